/*
 * Registers the stone rapier as a SwordItem with no overrides; its anonymous IItemTier returns the
 * constants 135, 4f, 2.5f, 0 and 4, and the constructor adds 3 and -1.2f.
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
public class StoneRapierItem extends WeaponsplusModElements.ModElement {
	/**
	 * Filled by Forge once the item registered as stonerapier exists; reading it before
	 * registration finishes gives null.
	 */
	@ObjectHolder("weaponsplus:stonerapier")
	public static final Item block = null;
	public StoneRapierItem(WeaponsplusModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing, so the item behaves exactly as SwordItem with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("stonerapier"));
	}
}
