/*
 * Registers a sword-type item built from an anonymous IItemTier and listed in
 * ClassicWeaponsItemGroup.tab. Whenever the overridden func_77663_a is called with selected true,
 * it hands the entity to WoodenDaggerToolInUseTickProcedure. initElements only queues a supplier,
 * so the item is created later, when that supplier runs.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.WoodenDaggerToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class WoodenDaggerItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:woodendagger")
	public static final Item block = null;
	public WoodenDaggerItem(WeaponsplusModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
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
				// Nothing reaches the procedure unless selected is true, and super runs first in
				// every case.
				if (selected) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WoodenDaggerToolInUseTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("woodendagger"));
	}
}
