/*
 * Registers a sword item from an inline tier in the misc weapons tab rather than the classic one,
 * with no per-tick behaviour, and Forge injects the registered item into block by id.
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
public class ShivItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:shiv")
	public static final Item block = null;
	public ShivItem(WeaponsplusModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// 50 is the smallest first tier value of all the weapons here, far below the stone
		// dagger's 155.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.0f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
		}.setRegistryName("shiv"));
	}
}
