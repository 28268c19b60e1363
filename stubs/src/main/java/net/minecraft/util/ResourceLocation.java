// Stand-in for Minecraft: a namespaced name; with no namespace given it is minecraft's.
package net.minecraft.util;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
