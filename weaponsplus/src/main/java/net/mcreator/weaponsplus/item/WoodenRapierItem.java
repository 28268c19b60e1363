/*
 * Registers a sword-type item for ClassicWeaponsItemGroup.tab from an anonymous IItemTier, with an
 * empty subclass body, created when the supplier added in initElements runs.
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
public class WoodenRapierItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:woodenrapier")
	public static final Item block = null;
	public WoodenRapierItem(WeaponsplusModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This tier returns the lowest first value (50) and the highest second value (4.5f) of the
		// wooden weapons here, with 0f as its third value. The SwordItem arguments 3 and -1.2f
		// match most siblings.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("woodenrapier"));
	}
}
