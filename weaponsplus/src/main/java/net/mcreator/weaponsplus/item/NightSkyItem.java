/*
 * Registers the night sky sword as a SwordItem in the misc weapons group, backed by a tier of
 * constant values and with no overrides.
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
public class NightSkyItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:night_sky")
	public static final Item block = null;

	public NightSkyItem(WeaponsplusModElements instance) {
		super(instance, 193);
	}

	public void initElements() {
		// This tier matches the lambent light's except that the third method returns 6f instead of
		// 7f. The constructor also passes -3f instead of 1f as its float argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("night_sky"));
	}
}
