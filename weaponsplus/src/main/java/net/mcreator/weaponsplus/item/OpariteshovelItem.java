/*
 * Registers one shovel item whose tier returns fixed constants and whose repair ingredient is the
 * item in OpariteingotItem.block.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class OpariteshovelItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:opariteshovel")
	public static final Item block = null;
	public OpariteshovelItem(WeaponsplusModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs, not during initElements; the
		// setRegistryName argument on the result must keep the same path as the ObjectHolder
		// above, or the block field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("opariteshovel"));
	}
}
