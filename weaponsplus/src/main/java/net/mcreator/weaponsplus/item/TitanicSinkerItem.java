/*
 * Registers the titanic sinker as a SwordItem in the MiscWeaponsItemGroup tab, over an anonymous
 * IItemTier returning 2000, 4f, 18f, 1 and 2, with 3 and -3f passed to the constructor; the queued
 * supplier builds it later.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.MiscWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class TitanicSinkerItem extends WeaponsplusModElements.ModElement {
	/**
	 * Set by Forge to the item registered as titanic_sinker; until then, or if the names differ,
	 * it reads null.
	 */
	@ObjectHolder("weaponsplus:titanic_sinker")
	public static final Item block = null;
	public TitanicSinkerItem(WeaponsplusModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
		}.setRegistryName("titanic_sinker"));
	}
}
