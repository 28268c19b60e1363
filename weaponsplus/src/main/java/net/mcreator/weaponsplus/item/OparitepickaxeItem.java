/*
 * Registers one pickaxe item with a constant-valued anonymous tier, repaired with the item in
 * OpariteingotItem.block, and reachable afterwards through the static block field.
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
public class OparitepickaxeItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:oparitepickaxe")
	public static final Item block = null;
	public OparitepickaxeItem(WeaponsplusModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// OpariteingotItem.block is read on each call rather than captured, so the
				// ingredient only holds the ingot after Forge has filled that holder; called
				// earlier, it sees the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(OpariteingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oparitepickaxe"));
	}
}
