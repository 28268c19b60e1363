/*
 * Registers the iron greatsword, a SwordItem with constant tier values, attack arguments 3 and
 * -1.2f and the classic weapons tab. Its anonymous subclass overrides func_77663_a so that, after
 * the SwordItem behaviour runs, a selected stack passes its entity to
 * IronGreatswordToolInUseTickProcedure.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.IronGreatswordToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class IronGreatswordItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:irongreatsword")
	public static final Item block = null;
	public IronGreatswordItem(WeaponsplusModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Its first tier value, 975, is the largest among these weapons, ahead of the ice sickle
		// and iron mace at 950.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 975;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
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
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected calls stop after super; selected ones pass only the entity, under the
				// key "entity", in a fresh map each time.
				if (selected) {
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					IronGreatswordToolInUseTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("irongreatsword"));
	}
}
