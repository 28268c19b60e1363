/*
 * Builds the stone mace like the other stone sword items: a SwordItem over an anonymous IItemTier
 * of constants (350, 4f, 2.5f, 1, 3), with 3 and -1.5f given to the constructor.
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
public class StoneMaceItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:stone_mace")
	public static final Item block = null;
	public StoneMaceItem(WeaponsplusModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is created in initElements itself; each call
		// of the supplier yields a new SwordItem named stone_mace, matching the id in the holder
		// field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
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
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_mace"));
	}
}
