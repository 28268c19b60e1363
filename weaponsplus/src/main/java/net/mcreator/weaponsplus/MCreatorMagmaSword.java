/*
 * Registers a sword item, placed in MCreatorNetherWeapons.tab, whose overridden callback taking
 * the stack, a target entity and an attacker runs MCreatorMagmaSwordMobIsHitWithTool with the
 * target passed as "entity". Construction is deferred inside a lambda on the mod's item list.
 * Forge fills block from the registry name, and registerModels binds the inventory model from that
 * field.
 */
package net.mcreator.weaponsplus;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorMagmaSword extends weaponsplus.ModElement {
	@GameRegistry.ObjectHolder("weaponsplus:magmasword")
	public static final Item block = null;

	public MCreatorMagmaSword(weaponsplus instance) {
		super(instance);
		instance.items
				.add(() -> (Item) ((new ItemSword(EnumHelper.addToolMaterial("MAGMASWORD", 0, 575, 4f, 5.5f, 3)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys are returned, so the sole tool class is "sword".
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
						ret.put("sword", 0);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// The inherited result is discarded: the method returns true whatever
						// super decides.
						super.func_77644_a(itemstack, entity, attacker);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						World world = entity.field_70170_p;

						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							// Only the target goes into the map; the attacker is not passed to the
							// procedure.
							$_dependencies.put("entity", entity);
							MCreatorMagmaSwordMobIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}).func_77655_b("magmasword").setRegistryName("magmasword")).func_77637_a(MCreatorNetherWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("weaponsplus:magmasword", "inventory"));
	}
}
