/*
 * Registers a lapis mace as a SwordItem in the classic weapons group, backed by a tier of fixed
 * constants and with no overridden methods.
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
public class LapisMaceItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:lapis_mace")
	public static final Item block = null;

	public LapisMaceItem(WeaponsplusModElements instance) {
		super(instance, 251);
	}

	public void initElements() {
		// Unlike the lapis sword-based items around it, this one passes 2f rather than -1.2f as
		// the SwordItem constructor's float argument, which is set just after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 725;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, 2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
		}.setRegistryName("lapis_mace"));
	}
}
