/*
 * Registers an emerald dagger as a SwordItem with a constant anonymous tier whose subclass hooks
 * two procedures. func_77659_a runs EmeraldDaggerRightClickedInAirProcedure after the superclass
 * handles the call, and func_77663_a runs EmeraldDaggerToolInUseTickProcedure only while its
 * selected flag is true. Each procedure receives a fresh HashMap with the entity under the key
 * "entity".
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.EmeraldDaggerRightClickedInAirProcedure;
import net.mcreator.weaponsplus.procedures.EmeraldDaggerToolInUseTickProcedure;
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
public class EmeraldDaggerItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge injects the registered "weaponsplus:emeralddagger" item here; it is null until then,
	 * and stays null if the registry name below changes.
	 */
	@ObjectHolder("weaponsplus:emeralddagger")
	public static final Item block = null;
	public EmeraldDaggerItem(WeaponsplusModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1205;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3f;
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
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// cannot alter the ActionResult; no world side is checked here.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					EmeraldDaggerRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Gates on selected alone; slot is ignored, and the entity may be any Entity, not
				// only a player.
				if (selected) {
					{
						HashMap dependencies = new HashMap();
						dependencies.put("entity", entity);
						EmeraldDaggerToolInUseTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("emeralddagger"));
	}
}
