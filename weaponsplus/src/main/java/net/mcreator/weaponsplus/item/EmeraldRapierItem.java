/*
 * Registers the emerald rapier as an anonymous SwordItem subclass over a constant IItemTier,
 * created when its queued supplier runs. Its one override, func_77659_a, defers to SwordItem and
 * then passes the player to EmeraldRapierRightClickedInAirProcedure, which EmeraldMaceItem also
 * calls.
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

@WeaponsplusModElements.ModElement.Tag
public class EmeraldRapierItem extends WeaponsplusModElements.ModElement {
	/**
	 * Injected by Forge once "weaponsplus:emeraldrapier" is registered; null before that or if the
	 * registry name below is changed.
	 */
	@ObjectHolder("weaponsplus:emeraldrapier")
	public static final Item block = null;
	public EmeraldRapierItem(WeaponsplusModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1225;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6f;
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
				// The superclass call comes first so its ActionResult is what the caller gets,
				// whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap dependencies = new HashMap();
					// A new map is built on every call, so nothing carries over between uses; it
					// holds only the player under "entity".
					dependencies.put("entity", entity);
					EmeraldRapierRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emeraldrapier"));
	}
}
