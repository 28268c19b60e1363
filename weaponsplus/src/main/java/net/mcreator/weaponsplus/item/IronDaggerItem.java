/*
 * Registers the iron dagger as a SwordItem with a constant anonymous tier, attack arguments 3 and
 * -1.2f and the classic weapons tab, and subclasses it to hook func_77663_a. That override keeps
 * the base behaviour and, only while the selected flag is true, hands the holding entity to
 * IronDaggerToolInUseTickProcedure through a one-entry map.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.IronDaggerToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class IronDaggerItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:irondagger")
	public static final Item block = null;
	public IronDaggerItem(WeaponsplusModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps SwordItem's own handling ahead of the extra step.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new map is built on every selected call, so nothing carries over between
					// calls; its "entity" entry is the only thing passed to the procedure.
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					IronDaggerToolInUseTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("irondagger"));
	}
}
