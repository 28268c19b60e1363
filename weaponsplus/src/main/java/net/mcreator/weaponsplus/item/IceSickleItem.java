/*
 * Registers the ice sickle, the one item here placed in the misc weapons tab rather than the
 * classic one; its SwordItem gets an anonymous constant tier and attack arguments 3 and -3f.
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
public class IceSickleItem extends WeaponsplusModElements.ModElement {
	/**
	 * The holder uses ice_sickle with an underscore, matching setRegistryName; both must change
	 * together.
	 */
	@ObjectHolder("weaponsplus:ice_sickle")
	public static final Item block = null;
	public IceSickleItem(WeaponsplusModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The -3f passed below is the lowest second attack argument among these weapons.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
		}.setRegistryName("ice_sickle"));
	}
}
