/*
 * Registers a sword-type item for ClassicWeaponsItemGroup.tab from an anonymous IItemTier with no
 * extra overrides, created lazily through the supplier added in initElements.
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
public class WoodenMaceItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:wooden_mace")
	public static final Item block = null;
	public WoodenMaceItem(WeaponsplusModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The float after the tier is -2f here, not the -1.2f the other wooden swords pass. The
		// registry path wooden_mace uses an underscore and must stay equal to the holder string
		// above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("wooden_mace"));
	}
}
