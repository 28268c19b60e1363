/*
 * Registers a sword item from an inline tier in the classic weapons tab, with no per-tick
 * behaviour, and Forge injects the registered item into block by id.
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
public class RedstoneMaceItem extends WeaponsplusModElements.ModElement {
	/**
	 * Like the sickle and the steel sword, this id uses an underscore, so redstone_mace has to be
	 * spelled the same here and in setRegistryName.
	 */
	@ObjectHolder("weaponsplus:redstone_mace")
	public static final Item block = null;
	public RedstoneMaceItem(WeaponsplusModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Unlike the other redstone swords, the attack speed here is positive: 1.5f added to the
		// base of 4 gives 5.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 750 is the lowest first tier value among the redstone weapons, below the rapier's
			// 775.
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// 2 is shared only with the rapier among the redstone tiers, while most others
				// return 3 or 4.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1.5f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("redstone_mace"));
	}
}
