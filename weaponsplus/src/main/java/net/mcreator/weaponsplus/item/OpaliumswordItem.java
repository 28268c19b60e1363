/*
 * Registers a sword with a custom tier: 2000 uses, efficiency 4, tier attack 13, harvest level 1,
 * enchantability 15, repaired with OpaliumingotItem.block. SwordItem is given modifiers 3 damage
 * and -2.4 speed, so the damage total is 16.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class OpaliumswordItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:opaliumsword")
	public static final Item block = null;
	public OpaliumswordItem(WeaponsplusModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new anonymous SwordItem subclass; unlike the tools,
		// it goes into group field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient item is read only when the tier is queried, so its holder need
				// only be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OpaliumingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opaliumsword"));
	}
}
