/*
 * Registers the stone spear as a plain SwordItem: an anonymous IItemTier returns 125, 3f, -1.5f, 0
 * and 3, the constructor adds 3 and -1.2f, and the item is built only when the queued supplier
 * runs.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class StoneSpearItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge sets this to the item registered as stonespear; it remains null until then, or for
	 * good if the names differ.
	 */
	@ObjectHolder("weaponsplus:stonespear")
	public static final Item block = null;
	public StoneSpearItem(WeaponsplusModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("stonespear"));
	}
}
