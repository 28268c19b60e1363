/*
 * Registers a sword-type item for ClassicWeaponsItemGroup.tab from an anonymous IItemTier, with an
 * empty subclass body, built lazily through the supplier added in initElements.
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
public class WoodenSpearItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:woodenspear")
	public static final Item block = null;
	public WoodenSpearItem(WeaponsplusModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Differs from the dagger's tier only in the first value (85 against 110) and the fifth (1
		// against 2). The subclass body is empty, so unlike the dagger no procedure is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -2f;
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
		}.setRegistryName("woodenspear"));
	}
}
