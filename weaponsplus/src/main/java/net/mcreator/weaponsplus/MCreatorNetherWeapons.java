/*
 * Creates a creative-inventory tab labelled "tabnetherweapons", built once when this class is
 * initialised rather than per constructor call.
 */
package net.mcreator.weaponsplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherWeapons extends weaponsplus.ModElement {
	public MCreatorNetherWeapons(weaponsplus instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabnetherweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a one-item stack of the magma sword, which itself joins this tab, so
			// that item must be registered before the tab is drawn.
			return new ItemStack(MCreatorMagmaSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
