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
public class WoodenTridentItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:woodentrident")
	public static final Item block = null;
	public WoodenTridentItem(WeaponsplusModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Same tier values as the dagger except the first, 300, which is the largest among these
		// wooden weapons. The SwordItem arguments 3 and -1.2f match the dagger's too, but no
		// procedure hook is attached.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("woodentrident"));
	}
}
