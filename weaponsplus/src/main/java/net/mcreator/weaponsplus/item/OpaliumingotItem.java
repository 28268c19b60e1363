/*
 * Adds one supplier for a plain Item in ItemGroup.field_78035_l named opaliumingot; after
 * registration Forge puts that item in the holder field.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The opalium ingot, with which the Opalium tools are repaired.
 */
@WeaponsplusModElements.ModElement.Tag
public class OpaliumingotItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:opaliumingot")
	public static final Item block = null;
	public OpaliumingotItem(WeaponsplusModElements instance) {
		// Sortid 300 adds it after the oparite ingot (299) and before the venturite ingot (301).
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("opaliumingot"));
	}
}
