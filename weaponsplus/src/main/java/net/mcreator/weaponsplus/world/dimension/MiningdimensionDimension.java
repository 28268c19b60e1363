/*
 * Registers the portal block and its igniter item through the mod's element lists; Forge later
 * injects the registered block into the static portal field.
 */
package net.mcreator.weaponsplus.world.dimension;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.item.MiningdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mining dimension's igniter and portal block. The igniter places the portal through
 * portalSpawn.
 */
@WeaponsplusModElements.ModElement.Tag
public class MiningdimensionDimension extends WeaponsplusModElements.ModElement {
	/**
	 * The holder name must equal the weaponsplus namespace plus the registry name set in the
	 * CustomPortalBlock constructor, or this field stays null.
	 */
	@ObjectHolder("weaponsplus:miningdimension_portal")
	public static final CustomPortalBlock portal = null;
	public MiningdimensionDimension(WeaponsplusModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Suppliers, so neither object is built until the element lists are consumed.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MiningdimensionItem().setRegistryName("miningdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("miningdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with this block's default state; nothing here checks
			// that pos is free, so any such check belongs to the caller.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
