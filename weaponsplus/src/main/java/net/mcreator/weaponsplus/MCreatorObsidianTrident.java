/*
 * Registers a sword-based item with its own tool material, placed in MCreatorClassicWeapons.tab
 * and adding no behaviour beyond its tool class. A lambda on the mod's item list builds it on
 * demand, and registerModels binds its inventory model through the block field that Forge fills by
 * name.
 */
package net.mcreator.weaponsplus;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianTrident extends weaponsplus.ModElement {
	@GameRegistry.ObjectHolder("weaponsplus:obsidiantrident")
	public static final Item block = null;

	public MCreatorObsidianTrident(weaponsplus instance) {
		super(instance);
		// The arguments are harvest level 0, 1750 uses, efficiency 4, damage 2.5 and
		// enchantability 4; with ItemSword's base of 3, hits deal 5.5, the same as the lapis
		// trident but with more uses.
		instance.items.add(() -> (Item) ((new ItemSword(EnumHelper.addToolMaterial("OBSIDIANTRIDENT", 0, 1750, 4f, 2.5f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a fresh map yields the one tool class "sword".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}).func_77655_b("obsidiantrident").setRegistryName("obsidiantrident")).func_77637_a(MCreatorClassicWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("weaponsplus:obsidiantrident", "inventory"));
	}
}
