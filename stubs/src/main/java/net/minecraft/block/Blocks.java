// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
}
