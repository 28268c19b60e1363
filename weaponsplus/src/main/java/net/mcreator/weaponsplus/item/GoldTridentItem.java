/*
 * Registers the gold trident as a SwordItem built on demand from an anonymous tier of fixed
 * returns, passing 3 and -1.2f to the SwordItem constructor and placing it in the classic weapons
 * tab.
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
public class GoldTridentItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge injects the item registered as goldtrident here; code that reads it earlier sees null.
	 */
	@ObjectHolder("weaponsplus:goldtrident")
	public static final Item block = null;
	public GoldTridentItem(WeaponsplusModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Of the gold tiers here, this one returns the largest first value, 155, and the highest
		// int from func_200927_e, 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("goldtrident"));
	}
}
