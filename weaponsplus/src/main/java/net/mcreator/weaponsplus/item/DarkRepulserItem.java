/*
 * Adds one supplier that makes a SwordItem in the misc weapons tab from an anonymous tier whose
 * methods return fixed values; Forge then fills the holder field with the item registered as
 * weaponsplus:dark_repulser.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.MiscWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark repulser, the elucidator's pair, as a SwordItem with the same tier values. It
 * is the icon of the misc weapons tab.
 */
@WeaponsplusModElements.ModElement.Tag
public class DarkRepulserItem extends WeaponsplusModElements.ModElement {
	/**
	 * Stays null until items are registered, and stays null if no item is registered under this
	 * name.
	 */
	@ObjectHolder("weaponsplus:dark_repulser")
	public static final Item block = null;
	public DarkRepulserItem(WeaponsplusModElements instance) {
		// Sortid 298 places this element after the ice bow procedure (297) and before the oparite
		// ingot (299).
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
		}.setRegistryName("dark_repulser"));
	}
}
