/*
 * Registers the iron knife as a lazily built SwordItem whose anonymous tier returns constants,
 * with attack arguments 3 and -1.2f, in the classic weapons tab.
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
public class IronKnifeItem extends WeaponsplusModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as ironknife; null until then.
	 */
	@ObjectHolder("weaponsplus:ironknife")
	public static final Item block = null;
	public IronKnifeItem(WeaponsplusModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Compared with the iron dagger, this tier returns 495 instead of 325, 3.5f instead of 3f,
		// 1 instead of 0 and 3 instead of 4, with the same -0.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 495;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return -0.5f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("ironknife"));
	}
}
