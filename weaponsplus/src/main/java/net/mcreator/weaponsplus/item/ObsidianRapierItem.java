package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.ObsidianRapierRightClickedInAirProcedure;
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
 * Registers the "obsidianrapier" SwordItem through a supplier in initElements, using an anonymous
 * IItemTier of fixed numbers, 2075 being the largest int among these tiers after the sword's. One
 * override adds behaviour on use: the superclass runs first, then
 * ObsidianRapierRightClickedInAirProcedure receives the player under the "entity" key. Forge
 * injects the registered item into the static field.
 */
@WeaponsplusModElements.ModElement.Tag
public class ObsidianRapierItem extends WeaponsplusModElements.ModElement {
	/**
	 * Filled by Forge only when an item named weaponsplus:obsidianrapier exists, which the
	 * setRegistryName call below provides.
	 */
	@ObjectHolder("weaponsplus:obsidianrapier")
	public static final Item block = null;

	public ObsidianRapierItem(WeaponsplusModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Deferred construction: each supplier call makes a new tier and item instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2075;
			}

			public float func_200928_b() {
				return 4f;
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
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass decides the return value. The procedure runs afterwards on the
				// same call, receives only the entity, and cannot change what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// A new map each call, keyed by the string the procedure expects.
					dependencies.put("entity", entity);
					ObsidianRapierRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("obsidianrapier"));
	}
}
