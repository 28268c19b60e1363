// Stand-in for Minecraft: a network packet; here it carries nothing.
package net.minecraft.network;

public interface IPacket<T> {
}
