/*
 * Registers one axe item with a constant-valued tier repaired by the item in
 * VenturiteingotItem.block; its properties add a func_234689_a_ call that the Oparite items lack.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class VenturiteaxeItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:venturiteaxe")
	public static final Item block = null;
	public VenturiteaxeItem(WeaponsplusModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// VenturiteingotItem.block is read when this method runs, so the ingredient
				// reflects whatever that holder contains at that moment, null before Forge fills
				// it.
				return Ingredient.func_193369_a(new ItemStack(VenturiteingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("venturiteaxe"));
	}
}
