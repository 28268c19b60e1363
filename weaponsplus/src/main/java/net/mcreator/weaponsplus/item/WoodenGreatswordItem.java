/*
 * Registers a sword-type item for ClassicWeaponsItemGroup.tab from an anonymous IItemTier, with
 * func_77663_a overridden to forward the entity to WoodenGreatswordToolInUseTickProcedure when its
 * selected flag is true. Registration is deferred: initElements adds a supplier, and the item is
 * only constructed when that supplier is called.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.WoodenGreatswordToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class WoodenGreatswordItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:woodengreatsword")
	public static final Item block = null;
	public WoodenGreatswordItem(WeaponsplusModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Unlike most sibling tiers, this one returns 0f as its second value, 0.5f as its third
		// and 1 as its fourth.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on every call, so nothing carries over between calls. The
				// procedure gets only this call's entity, under the key "entity"; the stack, world
				// and slot are not passed on.
				if (selected) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WoodenGreatswordToolInUseTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("woodengreatsword"));
	}
}
