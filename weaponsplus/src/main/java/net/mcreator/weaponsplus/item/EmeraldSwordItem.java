/*
 * Registers the item weaponsplus:emeraldsword as a SwordItem built on an inline IItemTier whose
 * six methods each return a constant. SwordItem also receives 3, -1.2f and the classic weapons
 * tab. A supplier added to elements.items builds the item only when it is called. The func_77659_a
 * override runs the superclass logic first, then passes the player to
 * EmeraldSwordRightClickedInAirProcedure, and returns the superclass result unchanged.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.EmeraldSwordRightClickedInAirProcedure;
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
public class EmeraldSwordItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge sets this after registration and it reads null before then. The string must match the
	 * mod namespace plus "emeraldsword" from setRegistryName, or the field stays null.
	 */
	@ObjectHolder("weaponsplus:emeraldsword")
	public static final Item block = null;
	public EmeraldSwordItem(WeaponsplusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; each call builds a fresh SwordItem and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1205;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			// Ingredient.field_193370_a is returned here, as in the other tiers of this document.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is captured before the procedure runs and returned
				// unaltered, so the procedure only adds side effects.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The map carries just the player under "entity"; the world, hand and stack
					// are not passed.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EmeraldSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emeraldsword"));
	}
}
