/*
 * Registers the item weaponsplus:goldgreatsword as a SwordItem with an inline IItemTier whose six
 * methods return constants. SwordItem also receives 3, -1.2f and the classic weapons tab. Its
 * func_77663_a override always runs the superclass logic, then calls
 * GoldGreatswordToolInUseTickProcedure with the entity, but only when selected is true. The
 * supplier added to elements.items builds the item only when it is called.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.GoldGreatswordToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class GoldGreatswordItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge assigns this once the item is registered and it is null before then. The string must
	 * stay in step with "goldgreatsword" in setRegistryName, or the field stays unset.
	 */
	@ObjectHolder("weaponsplus:goldgreatsword")
	public static final Item block = null;
	public GoldGreatswordItem(WeaponsplusModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; each supplier call yields a fresh item and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			// Ingredient.field_193370_a is returned, as in the other tiers of this document.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass logic runs on every call before the selected check, so the base
				// behaviour never depends on the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Calls with selected false skip the procedure entirely.
				if (selected) {
					{
						// Only the entity is passed, keyed "entity"; the stack, world and slot are
						// not.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						GoldGreatswordToolInUseTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("goldgreatsword"));
	}
}
