/*
 * Registers a sword item with its own tool material in MCreatorClassicWeapons.tab. While a living
 * holder has this exact stack in the checked hand, it runs MCreatorRedstoneDaggerToolInUseTick
 * from the overridden callback that takes the stack, world, holder, slot and selected flag. The
 * constructor only queues a lambda on the mod's item list, so the item and material are built when
 * it is called. Forge then fills block by registry name for registerModels to bind the inventory
 * model.
 */
package net.mcreator.weaponsplus;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneDagger extends weaponsplus.ModElement {
	/**
	 * Forge injects the registered item here by name, and the field stays null until item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("weaponsplus:redstonedagger")
	public static final Item block = null;

	public MCreatorRedstoneDagger(weaponsplus instance) {
		super(instance);
		// The arguments are harvest level 0, 1000 uses, efficiency 3, damage 2.5 and
		// enchantability 4; with ItemSword's base of 3, hits deal 5.5.
		instance.items.add(() -> (Item) ((new ItemSword(EnumHelper.addToolMaterial("REDSTONEDAGGER", 0, 1000, 3f, 2.5f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the one tool class is "sword".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour runs before the hand check, so it applies whether or not
				// the procedure fires.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// only while this stack is held in the main hand
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// The holder goes in under "entity" in a fresh map per call.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRedstoneDaggerToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}).func_77655_b("redstonedagger").setRegistryName("redstonedagger")).func_77637_a(MCreatorClassicWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, relying on block being filled before the
		// model event.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("weaponsplus:redstonedagger", "inventory"));
	}
}
