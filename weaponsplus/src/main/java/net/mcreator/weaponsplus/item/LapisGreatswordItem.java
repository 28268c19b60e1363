/*
 * Registers a lapis greatsword as a SwordItem in the classic weapons group. Each of its tier
 * methods returns a fixed constant, and it uses the same 3 and -1.2f constructor values as the
 * dagger. Its per-tick inventory override hands the entity to
 * LapisGreatswordToolInUseTickProcedure, but only on calls where selected is true.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.LapisGreatswordToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class LapisGreatswordItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:lapisgreatsword")
	public static final Item block = null;

	public LapisGreatswordItem(WeaponsplusModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected flag gates the procedure, so the effect runs only on calls that
				// pass true, not on every call for this stack.
				if (selected) {
					{
						// A fresh map is built on each call with the entity as its only entry, so
						// nothing carries over between calls.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LapisGreatswordToolInUseTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("lapisgreatsword"));
	}
}
