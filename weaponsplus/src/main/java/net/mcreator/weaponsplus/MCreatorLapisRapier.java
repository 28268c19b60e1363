/*
 * Registers a sword item with its own tool material, placed in MCreatorClassicWeapons.tab and
 * adding no behaviour beyond its tool class. Construction waits inside a lambda on the mod's item
 * list, and Forge fills block by registry name before registerModels binds the inventory model
 * from it.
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

public class MCreatorLapisRapier extends weaponsplus.ModElement {
	@GameRegistry.ObjectHolder("weaponsplus:lapisrapier")
	public static final Item block = null;

	public MCreatorLapisRapier(weaponsplus instance) {
		super(instance);
		// The arguments are harvest level 0, 775 uses, efficiency 3.5, damage 6.0 and
		// enchantability 7; with ItemSword's base of 3, hits deal 9.0.
		instance.items.add(() -> (Item) ((new ItemSword(EnumHelper.addToolMaterial("LAPISRAPIER", 0, 775, 3.5f, 6.0f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the single reported tool class is "sword" and
				// the 0 is unused.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}).func_77655_b("lapisrapier").setRegistryName("lapisrapier")).func_77637_a(MCreatorClassicWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("weaponsplus:lapisrapier", "inventory"));
	}
}
