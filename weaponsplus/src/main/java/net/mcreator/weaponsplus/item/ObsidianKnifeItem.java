/*
 * Registers a plain "obsidianknife" SwordItem through a deferred supplier, with an anonymous
 * IItemTier of fixed values and the ClassicWeaponsItemGroup tab. Unlike the other obsidian items,
 * its anonymous subclass adds no behaviour. Forge injects the finished item into the static field.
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
public class ObsidianKnifeItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:obsidianknife")
	public static final Item block = null;

	public ObsidianKnifeItem(WeaponsplusModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("obsidianknife"));
	}
}
