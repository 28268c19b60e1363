/*
 * Registers an item named "pixiestick" in MCreatorWeaponsPlusItems.tab through the nested
 * ItemCustom class, which extends Item directly rather than ItemSword and so gets no tool
 * material. As with the weapon classes, a lambda on the mod's item list builds the item lazily,
 * Forge fills block by registry name, and registerModels binds its inventory model.
 */
package net.mcreator.weaponsplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPixieStick extends weaponsplus.ModElement {
	@GameRegistry.ObjectHolder("weaponsplus:pixiestick")
	public static final Item block = null;

	public MCreatorPixieStick(weaponsplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("weaponsplus:pixiestick", "inventory"));
	}

	/**
	 * Every setting is applied in the constructor, so each instance is configured identically.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("pixiestick");
			// This name must match the holder annotation and model path, or block stays null and
			// the model binding misses.
			setRegistryName("pixiestick");
			func_77637_a(MCreatorWeaponsPlusItems.tab);
		}

		/**
		 * The three overrides return constants, 0, 0 and 1, that ignore the stack and block
		 * arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
