/*
 * Registers the item weaponsplus:glaciersword as a SwordItem whose inline IItemTier returns a
 * fixed constant from each of its six methods. SwordItem also receives 3, -1.2f and the misc
 * weapons tab rather than the classic one. A supplier added to elements.items builds the item on
 * demand. Its func_77659_a override runs the superclass logic, passes the player to
 * GlacierSwordRightClickedInAirProcedure, and returns the superclass result as is.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.MiscWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.GlacierSwordRightClickedInAirProcedure;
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
public class GlacierSwordItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge assigns this field once the item is registered and it is null until then. The string
	 * must match the mod namespace plus "glaciersword" from setRegistryName, or the field stays
	 * null.
	 */
	@ObjectHolder("weaponsplus:glaciersword")
	public static final Item block = null;
	public GlacierSwordItem(WeaponsplusModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call; each call yields a new item and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 975;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			// Ingredient.field_193370_a is returned here, as in the other tiers of this document.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned unchanged, so the procedure adds
				// effects without changing the outcome reported to the caller.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure sees only the player under "entity"; the world, hand and stack
					// are not passed.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlacierSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("glaciersword"));
	}
}
