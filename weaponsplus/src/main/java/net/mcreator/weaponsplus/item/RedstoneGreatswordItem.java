/*
 * Registers a sword item with its own inline tier and, for as long as the callback's selected flag
 * is true, hands the holding entity to RedstoneGreatswordToolInUseTickProcedure. initElements
 * queues a supplier rather than a finished item, and Forge injects the registered item into block
 * by id once registration has run.
 */
package net.mcreator.weaponsplus.item;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.RedstoneGreatswordToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class RedstoneGreatswordItem extends WeaponsplusModElements.ModElement {
	/**
	 * Null until injection; this id must agree with "redstonegreatsword" in the weaponsplus
	 * namespace or the field is never set.
	 */
	@ObjectHolder("weaponsplus:redstonegreatsword")
	public static final Item block = null;
	public RedstoneGreatswordItem(WeaponsplusModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1475;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// When the flag is false the method does nothing beyond the super call.
					if (selected) {
						{
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							RedstoneGreatswordToolInUseTickProcedure.executeProcedure(dependencies);
						}
					}
				}
			}
		}.setRegistryName("redstonegreatsword"));
	}
}
