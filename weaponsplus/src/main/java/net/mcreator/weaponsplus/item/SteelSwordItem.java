/*
 * Registers a sword item from an inline tier in the misc weapons tab with no per-tick behaviour,
 * and Forge injects the registered item into block by its id.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.MiscWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class SteelSwordItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(WeaponsplusModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				// 0f is the only zero returned from func_200928_b among these tiers, while the
				// rest return 3f to 4f.
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
