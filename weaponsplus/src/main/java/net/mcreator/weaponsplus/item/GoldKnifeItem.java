/*
 * Registers the item weaponsplus:goldknife as a plain SwordItem with an inline IItemTier of
 * constants, including a negative -1f and a 1 where most tiers here return 0. SwordItem also
 * receives 3, -1.2f and the classic weapons tab. The anonymous subclass body is empty, so no
 * procedure runs and every behaviour comes from SwordItem.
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
public class GoldKnifeItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before then. The string must match the
	 * mod namespace plus "goldknife" from setRegistryName.
	 */
	@ObjectHolder("weaponsplus:goldknife")
	public static final Item block = null;
	public GoldKnifeItem(WeaponsplusModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when the supplier is called, afresh on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			// Returns Ingredient.field_193370_a, as the other tiers in this document do.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("goldknife"));
	}
}
