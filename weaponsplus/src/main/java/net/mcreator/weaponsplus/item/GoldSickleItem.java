/*
 * Registers the gold sickle as a SwordItem whose tier returns constants and builds its ingredient
 * from a one-block stack, with attack arguments 3 and -2f and the classic weapons tab; Forge fills
 * the block field once the item is registered.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class GoldSickleItem extends WeaponsplusModElements.ModElement {
	/**
	 * Code that reads this field before registration sees null.
	 */
	@ObjectHolder("weaponsplus:gold_sickle")
	public static final Item block = null;
	public GoldSickleItem(WeaponsplusModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item, its tier and the ingredient stack are
		// created when something later invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This tier builds its value from a stack of one block. The other classic
				// weapons' tiers return a shared constant instead.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("gold_sickle"));
	}
}
