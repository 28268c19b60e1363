/*
 * Registers the diamond rapier: a queued supplier builds a SwordItem over an anonymous IItemTier
 * of constant values, in ClassicWeaponsItemGroup.tab, named "diamondrapier".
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
public class DiamondRapierItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; the field stays null if this id
	 * and the registry name set in initElements stop matching.
	 */
	@ObjectHolder("weaponsplus:diamondrapier")
	public static final Item block = null;
	public DiamondRapierItem(WeaponsplusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called; the empty braces after the
		// constructor make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1075;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("diamondrapier"));
	}
}
