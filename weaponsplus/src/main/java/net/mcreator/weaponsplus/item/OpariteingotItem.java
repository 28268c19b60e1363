/*
 * Adds one supplier for a plain Item in ItemGroup.field_78035_l named opariteingot; after
 * registration Forge puts that item in the holder field.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The oparite ingot, with which the Oparite tools are repaired.
 */
@WeaponsplusModElements.ModElement.Tag
public class OpariteingotItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:opariteingot")
	public static final Item block = null;
	public OpariteingotItem(WeaponsplusModElements instance) {
		// Sortid 299 adds it after the dark repulser (298) and before the opalium ingot (300).
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("opariteingot"));
	}
}
