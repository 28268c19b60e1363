/*
 * Registers one pickaxe item with a constant tier and VenturiteingotItem.block as repair
 * ingredient, exposing the registered instance in the static block field.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class VenturitepickaxeItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:venturitepickaxe")
	public static final Item block = null;
	public VenturitepickaxeItem(WeaponsplusModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh PickaxeItem; the empty braces make an anonymous
		// subclass, and func_234689_a_ is applied to the properties first.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// Returns 1, as the Oparite pickaxe does, while the axes, hoes and shovels return 4.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VenturiteingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("venturitepickaxe"));
	}
}
