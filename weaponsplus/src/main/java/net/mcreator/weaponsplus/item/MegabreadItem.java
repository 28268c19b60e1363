/*
 * Registers a food item that stacks to 64, shows as uncommon and restores 50 hunger points.
 * Returning EAT as the use action gives it the eating animation.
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
public class MegabreadItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:megabread")
	public static final Item block = null;
	public MegabreadItem(WeaponsplusModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Hunger 50 is more than the 20-point bar, so eating one fills the bar even from empty.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 50 and 0.3 give 50 * 0.3 * 2 = 30 saturation, well past a full 20-point
			// bar.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(50).func_221454_a(0.3F).func_221453_d()));
			// The name must match the "megabread" path in the holder above, or the block field is
			// never filled in.
			setRegistryName("megabread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
