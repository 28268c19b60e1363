/*
 * Registers the stone trident as a SwordItem with no overridden methods, over an anonymous
 * IItemTier of constants (550, 3f, -1f, 0, 3) and constructor values 3 and -1.2f; the supplier
 * queued in initElements creates it later.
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
public class StoneTridentItem extends WeaponsplusModElements.ModElement {
	/**
	 * Injected by Forge from the stonetrident registration, which setRegistryName below must
	 * match.
	 */
	@ObjectHolder("weaponsplus:stonetrident")
	public static final Item block = null;
	public StoneTridentItem(WeaponsplusModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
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
		}.setRegistryName("stonetrident"));
	}
}
