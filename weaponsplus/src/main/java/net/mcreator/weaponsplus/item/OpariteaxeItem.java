/*
 * Registers one axe item whose tier returns fixed constants and whose repair ingredient is the
 * item held in OpariteingotItem.block, exposing the registered instance through a static holder
 * field.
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
public class OpariteaxeItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge fills this field by reflection once an item named weaponsplus:opariteaxe is
	 * registered; until then it stays null, so this path must match the name set below.
	 */
	@ObjectHolder("weaponsplus:opariteaxe")
	public static final Item block = null;
	public OpariteaxeItem(WeaponsplusModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpariteingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opariteaxe"));
	}
}
