/*
 * Registers the iron trident: the supplier builds a SwordItem from an anonymous tier that returns
 * constants, passes 3 and -1.2f, and places it in the classic weapons tab.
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
public class IronTridentItem extends WeaponsplusModElements.ModElement {
	/**
	 * Holder and registry name both use irontrident; renaming one without the other leaves this
	 * null.
	 */
	@ObjectHolder("weaponsplus:irontrident")
	public static final Item block = null;
	public IronTridentItem(WeaponsplusModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Unlike the gold trident's 155 and 4, this tier returns 900 and 3, and -0.5f replaces its
		// -1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -0.5f;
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
		}.setRegistryName("irontrident"));
	}
}
