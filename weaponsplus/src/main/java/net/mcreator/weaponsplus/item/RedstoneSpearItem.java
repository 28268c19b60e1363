/*
 * Registers a sword item from an inline tier with no per-tick behaviour, and Forge injects the
 * registered item into block by matching its id.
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
public class RedstoneSpearItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:redstonespear")
	public static final Item block = null;
	public RedstoneSpearItem(WeaponsplusModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Its tier returns 1050, 3f, 0.5f, 0 and 3, and the 0.5f matches the dagger, knife and
		// trident.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}.setRegistryName("redstonespear"));
	}
}
