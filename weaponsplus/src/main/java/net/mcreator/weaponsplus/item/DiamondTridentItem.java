/*
 * Registers the diamond trident through a queued supplier as a SwordItem with a constant anonymous
 * IItemTier, in ClassicWeaponsItemGroup.tab and named "diamondtrident"; it adds no overrides, so
 * it behaves as SwordItem does.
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
public class DiamondTridentItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge assigns the registered item here; the id must match "weaponsplus" plus the name given
	 * to setRegistryName below, or the field remains null.
	 */
	@ObjectHolder("weaponsplus:diamondtrident")
	public static final Item block = null;
	public DiamondTridentItem(WeaponsplusModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; the item is created when the supplier is invoked, not
		// when this element is constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1375;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("diamondtrident"));
	}
}
