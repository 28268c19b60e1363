// Stand-in for Forge: the kind of tool that a block wants.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, AXE, SHOVEL, HOE
}
