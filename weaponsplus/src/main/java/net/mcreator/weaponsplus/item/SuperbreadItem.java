/*
 * Registers one edible item as a nested Item subclass whose properties carry Rarity.UNCOMMON and a
 * food built from the values 20 and 0.3f.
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
public class SuperbreadItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:superbread")
	public static final Item block = null;
	public SuperbreadItem(WeaponsplusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Nested static, so it needs no outer instance; UltrabreadItem declares its own class with the
	 * same simple name, so the two are distinct types.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("superbread");
		}

		/**
		 * The stack argument is ignored, so every stack of this item reports the same use action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
