/*
 * Adds one supplier for a plain Item in ItemGroup.field_78035_l named venturiteingot; after
 * registration Forge puts that item in the holder field.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The venturite ingot, with which the Venturite tools are repaired.
 */
@WeaponsplusModElements.ModElement.Tag
public class VenturiteingotItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:venturiteingot")
	public static final Item block = null;
	public VenturiteingotItem(WeaponsplusModElements instance) {
		// Sortid 301 adds it after the opalium ingot (300) and before the candy cane block (302).
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("venturiteingot"));
	}
}
