/*
 * Registers a plain lapis knife as a SwordItem in the classic weapons group. Its anonymous tier
 * returns fixed constants, and the empty class body after the constructor call adds no behaviour
 * beyond SwordItem's.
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
public class LapisKnifeItem extends WeaponsplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lapisknife under the weaponsplus id.
	 */
	@ObjectHolder("weaponsplus:lapisknife")
	public static final Item block = null;

	public LapisKnifeItem(WeaponsplusModElements instance) {
		super(instance, 178);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				// This tier method returns 0f, unlike the other lapis tiers in this package, which
				// all return positive values here.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("lapisknife"));
	}
}
