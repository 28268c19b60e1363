// Stand-in for Minecraft: the volume category a sound plays under.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, PLAYERS, BLOCKS
}
