/*
 * Registers the item weaponsplus:emeraldspear as a SwordItem built on an inline IItemTier whose
 * six methods each return a fixed constant. SwordItem also receives 3, -1.2f and Properties that
 * place the item in the classic weapons tab. The supplier added to elements.items builds the item
 * only when it is called. Its func_77659_a override runs the superclass logic, passes the player
 * to EmeraldSpearRightClickedInAirProcedure, then returns the superclass result unchanged.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.EmeraldSpearRightClickedInAirProcedure;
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
public class EmeraldSpearItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge fills this field after registration and it is null before that. The string must stay
	 * in step with the "emeraldspear" name given to setRegistryName, or the field is never set.
	 */
	@ObjectHolder("weaponsplus:emeraldspear")
	public static final Item block = null;
	public EmeraldSpearItem(WeaponsplusModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, and each call creates a new
		// item with a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is returned as the tier's ingredient, the same value
				// every item in this document uses.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned as is, so the procedure cannot change
				// what the caller receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the player, under "entity", reaches the procedure; world, hand and
					// stack are not passed.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EmeraldSpearRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emeraldspear"));
	}
}
