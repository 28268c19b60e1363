/*
 * Registers one melee item: initElements queues a supplier that builds a SwordItem from an
 * anonymous tier whose methods all return constants, with attack arguments 3 and -1.2f and the
 * classic weapons tab, and Forge later injects the registered item into the block field.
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
public class GoldRapierItem extends WeaponsplusModElements.ModElement {
	/**
	 * The holder string must equal weaponsplus plus the registry name set below, or the field
	 * stays null.
	 */
	@ObjectHolder("weaponsplus:goldrapier")
	public static final Item block = null;
	public GoldRapierItem(WeaponsplusModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("goldrapier"));
	}
}
