// Stand-in for Minecraft: what a block is made of.
package net.minecraft.block.material;

public enum Material {
	field_151579_a, field_151576_e, field_151567_E, field_151577_b
}
