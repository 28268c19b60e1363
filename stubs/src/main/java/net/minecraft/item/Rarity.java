// Stand-in for Minecraft: how rare an item is, which colours its name.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
