/*
 * Creates a creative-inventory tab labelled "tabmageweapons", built once when this class is
 * initialised rather than per constructor call.
 */
package net.mcreator.weaponsplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMageWeapons extends weaponsplus.ModElement {
	public MCreatorMageWeapons(weaponsplus instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmageweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a one-item stack of MCreatorRod1.block, so that field must be filled
			// before the tab is drawn.
			return new ItemStack(MCreatorRod1.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search bar.
			return false;
		}
	};
}
