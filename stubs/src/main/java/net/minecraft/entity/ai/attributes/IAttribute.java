// Stand-in for Minecraft: an entity attribute, by name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
