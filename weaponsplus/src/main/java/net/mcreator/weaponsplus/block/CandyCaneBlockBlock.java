package net.mcreator.weaponsplus.block;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.WeaponsPlusItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The candy cane block, a plain block placed from its block item. It is the icon of the Weapons
 * Plus items tab.
 */
@WeaponsplusModElements.ModElement.Tag
public class CandyCaneBlockBlock extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:candy_cane_block")
	public static final Block block = null;
	public CandyCaneBlockBlock(WeaponsplusModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("candy_cane_block"));
		// The block holder is filled once the blocks are registered, before the items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponsPlusItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
