/*
 * Builds the emerald mace lazily from a queued supplier as an anonymous SwordItem subclass over a
 * constant IItemTier, in ClassicWeaponsItemGroup.tab. Its single override, func_77659_a, runs
 * EmeraldRapierRightClickedInAirProcedure, the same procedure class EmeraldRapierItem uses, and it
 * has no func_77663_a hook like the emerald dagger and greatsword.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.EmeraldRapierRightClickedInAirProcedure;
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

/**
 * Registers the emerald mace as a SwordItem that runs a procedure on use. It passes 2.5f where most
 * other weapons pass a negative value.
 */
@WeaponsplusModElements.ModElement.Tag
public class EmeraldMaceItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "weaponsplus:emerald_mace"; it stays null if the
	 * name passed to setRegistryName no longer matches.
	 */
	@ObjectHolder("weaponsplus:emerald_mace")
	public static final Item block = null;
	public EmeraldMaceItem(WeaponsplusModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// SwordItem's result is taken first and returned as is; the procedure gets only a
				// map with the player under "entity", so it cannot change that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					EmeraldRapierRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emerald_mace"));
	}
}
