/*
 * Registers the emerald knife as a SwordItem built lazily from a queued supplier, with an
 * anonymous IItemTier of fixed values, in ClassicWeaponsItemGroup.tab as "emeraldknife"; it adds
 * no overrides.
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
public class EmeraldKnifeItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge injects the item registered as "weaponsplus:emeraldknife"; the field is null until
	 * then and stays null if the registry name below changes.
	 */
	@ObjectHolder("weaponsplus:emeraldknife")
	public static final Item block = null;
	public EmeraldKnifeItem(WeaponsplusModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("emeraldknife"));
	}
}
