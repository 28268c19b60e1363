/*
 * Registers the iron spear as a SwordItem made on demand from an anonymous tier of constants, with
 * attack arguments 3 and -1.2f and the classic weapons tab; Forge fills the block holder after
 * registration.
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
public class IronSpearItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:ironspear")
	public static final Item block = null;
	public IronSpearItem(WeaponsplusModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Against the gold spear's tier, this one returns 415 instead of 75, -1f instead of -1.5f
		// and 4 instead of 3, with 3f and 0 unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 415;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("ironspear"));
	}
}
