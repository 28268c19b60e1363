/*
 * Registers one pickaxe item whose anonymous tier returns constants and, unlike the ingot-based
 * tools, Ingredient.field_193370_a as its repair ingredient, so it depends on no other item class.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class ThepickItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:thepick")
	public static final Item block = null;
	public ThepickItem(WeaponsplusModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Returns 0 where every other tier in these items returns between 1750 and 5000.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thepick"));
	}
}
