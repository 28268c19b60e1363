/*
 * Registers the emerald greatsword as a SwordItem over a constant anonymous tier, with two
 * overrides that forward to procedures. func_77659_a first lets SwordItem produce its result, then
 * runs EmeraldGreatswordRightClickedInAirProcedure; func_77663_a runs
 * EmeraldGreatswordToolInUseTickProcedure only when selected is true. Both procedures get a new
 * raw HashMap holding just the entity under "entity".
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.EmeraldGreatswordRightClickedInAirProcedure;
import net.mcreator.weaponsplus.procedures.EmeraldGreatswordToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class EmeraldGreatswordItem extends WeaponsplusModElements.ModElement {
	/**
	 * Set by Forge to the item registered as "weaponsplus:emeraldgreatsword"; null before that or
	 * if the registry name below is changed.
	 */
	@ObjectHolder("weaponsplus:emeraldgreatsword")
	public static final Item block = null;
	public EmeraldGreatswordItem(WeaponsplusModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Capturing the superclass result before the procedure and returning it afterwards
				// keeps SwordItem's outcome; the procedure only sees the player and cannot change
				// it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					EmeraldGreatswordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The superclass call above runs on every call; only the procedure depends on
				// selected, and slot, itemstack and world are not passed on.
				if (selected) {
					{
						HashMap dependencies = new HashMap();
						dependencies.put("entity", entity);
						EmeraldGreatswordToolInUseTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("emeraldgreatsword"));
	}
}
