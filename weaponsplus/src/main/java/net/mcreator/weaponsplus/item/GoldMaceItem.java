/*
 * Registers the item weaponsplus:gold_mace as a SwordItem with an inline IItemTier of constants,
 * returning 1 from func_200925_d where most tiers here return 0. SwordItem receives 3, a float of
 * -2f and the classic weapons tab. The anonymous subclass adds no overrides, so the item runs no
 * procedure and acts only as SwordItem does.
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
public class GoldMaceItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge sets this after registration and it reads null before then. The string must stay in
	 * step with "gold_mace" in setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("weaponsplus:gold_mace")
	public static final Item block = null;
	public GoldMaceItem(WeaponsplusModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, with a new item and tier built on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Ingredient.field_193370_a is returned, matching the other tiers in this document.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("gold_mace"));
	}
}
