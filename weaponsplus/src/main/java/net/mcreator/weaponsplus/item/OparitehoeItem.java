/*
 * Registers one hoe item built from an anonymous tier of constant values, repaired with the item
 * in OpariteingotItem.block.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class OparitehoeItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:oparitehoe")
	public static final Item block = null;
	public OparitehoeItem(WeaponsplusModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new HoeItem is created each time the supplier is
		// called; the 0 and -3f after the tier go to the HoeItem constructor, and the empty braces
		// make an anonymous subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oparitehoe"));
	}
}
