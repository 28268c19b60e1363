/*
 * Registers the item weaponsplus:golddagger as a SwordItem with an inline IItemTier whose six
 * methods return constants, one of them negative (-1.5f). SwordItem also receives 3, -1.2f and the
 * classic weapons tab. Instead of a right-click hook, it overrides func_77663_a. That override
 * always runs the superclass logic, and only when selected is true does it pass the entity to
 * GoldGreatswordToolInUseTickToolInUseTickProcedure. A supplier added to elements.items builds the
 * item on demand.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.GoldGreatswordToolInUseTickToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class GoldDaggerItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge fills this field after registration and it reads null before then. The string must
	 * match the mod namespace plus "golddagger" from setRegistryName.
	 */
	@ObjectHolder("weaponsplus:golddagger")
	public static final Item block = null;
	public GoldDaggerItem(WeaponsplusModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// No item is built until the supplier runs, and each run creates a new one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			// Ingredient.field_193370_a is returned, as in the other tiers of this document.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call comes first and runs whatever the value of selected, so base
				// behaviour is kept for every call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, the call does nothing beyond the superclass; the
				// procedure runs only while selected is true.
				if (selected) {
					{
						// The map holds just the entity under "entity", typed as Entity rather
						// than PlayerEntity here, so the procedure receives whatever entity the
						// caller passed.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						GoldGreatswordToolInUseTickToolInUseTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("golddagger"));
	}
}
