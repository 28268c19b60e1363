/*
 * Registers one edible item as a nested Item subclass with Rarity.RARE and a food built from 200
 * and 10f, the first value ten times Superbread's 20.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class UltrabreadItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:ultrabread")
	public static final Item block = null;
	public UltrabreadItem(WeaponsplusModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Its constructor sets the registry name itself, so each supplier call yields a freshly named
	 * instance matching the weaponsplus:ultrabread holder.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(200).func_221454_a(10f).func_221453_d()));
			setRegistryName("ultrabread");
		}

		/**
		 * The stack is ignored; every stack reports EAT.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
