/*
 * Registers one sword item with constant tier values, VenturiteingotItem.block as repair
 * ingredient, and ItemGroup.field_78037_j in its properties like the Oparite sword.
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
public class VenturiteswordItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:venturitesword")
	public static final Item block = null;
	public VenturiteswordItem(WeaponsplusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -3f after the tier, where the Oparite sword passes 3 and -2.4f; the
		// empty braces create an anonymous subclass built anew on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VenturiteingotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("venturitesword"));
	}
}
