/*
 * Registers the_draagonslayer as a SwordItem in the MiscWeaponsItemGroup tab, with an anonymous
 * IItemTier of constants (9999, 0f, 13f, 0, 5), constructor values 3 and -1f, and one overridden
 * method on the anonymous subclass.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.MiscWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class TheDraagonslayerItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge fills this from the the_draagonslayer registration; the doubled a in the id must stay
	 * identical to the setRegistryName call.
	 */
	@ObjectHolder("weaponsplus:the_draagonslayer")
	public static final Item block = null;
	public TheDraagonslayerItem(WeaponsplusModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// This anonymous SwordItem subclass overrides a method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
			// Because of @OnlyIn(Dist.CLIENT) this override is present only on the client, where
			// it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("the_draagonslayer"));
	}
}
