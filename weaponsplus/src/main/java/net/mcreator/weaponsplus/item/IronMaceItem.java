/*
 * Registers the iron mace as a SwordItem with a constant anonymous tier in the classic weapons
 * tab, passing 3 and -1f to the SwordItem constructor.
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
public class IronMaceItem extends WeaponsplusModElements.ModElement {
	/**
	 * The holder name must track setRegistryName("iron_mace") below.
	 */
	@ObjectHolder("weaponsplus:iron_mace")
	public static final Item block = null;
	public IronMaceItem(WeaponsplusModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Together with the gold and ice sickles, this is one of three SwordItems here not given
		// -1.2f; it gets -1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_mace"));
	}
}
