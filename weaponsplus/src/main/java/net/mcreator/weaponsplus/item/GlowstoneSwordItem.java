/*
 * Registers the item weaponsplus:glowstone_sword as a SwordItem with an inline IItemTier whose six
 * methods return constants. SwordItem also receives 3, a float of -3f (the Emerald, Glacier and
 * gold dagger and greatsword items use -1.2f) and the misc weapons tab. The supplier in
 * elements.items builds the item only when it is invoked. The func_77659_a override runs the
 * superclass logic, hands the player to GlowstoneSwordRightClickedInAirProcedure, and returns the
 * superclass result.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.MiscWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.GlowstoneSwordRightClickedInAirProcedure;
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
public class GlowstoneSwordItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge sets this after registration and it is null before then. The string must stay in step
	 * with "glowstone_sword" in setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("weaponsplus:glowstone_sword")
	public static final Item block = null;
	public GlowstoneSwordItem(WeaponsplusModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called; each call makes a
		// fresh instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// Ingredient.field_193370_a is returned, as in the other tiers of this document.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is held and returned untouched, so the procedure cannot
				// change it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the player, keyed "entity", is handed over; world, hand and stack are
					// not passed.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlowstoneSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("glowstone_sword"));
	}
}
