/*
 * Registers a hoe with a custom tier: 3000 uses, efficiency 8, tier attack 2, harvest level 3,
 * enchantability 15, repaired with OpaliumingotItem.block. HoeItem is given modifiers 0 damage and
 * -3 speed, so the damage total stays at 2.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class OpaliumhoeItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:opaliumhoe")
	public static final Item block = null;
	public OpaliumhoeItem(WeaponsplusModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient item is read only when the tier is queried, so its holder need
				// only be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OpaliumingotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opaliumhoe"));
	}
}
