/*
 * Registers one sword item with constant tier values and OpariteingotItem.block as its repair
 * ingredient, passing ItemGroup.field_78037_j to its properties where the Oparite tools pass
 * ItemGroup.field_78040_i.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class OpariteswordItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:oparitesword")
	public static final Item block = null;
	public OpariteswordItem(WeaponsplusModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier, here 3 and -2.4f, unlike the 1f or 0
		// with -3f used by the other Oparite items; the empty braces add an anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpariteingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oparitesword"));
	}
}
