/*
 * Registers one sword item through a supplier added to the mod element's item list. The item's
 * tier returns fixed constants. Its right-click override runs
 * LambentLightRightClickedInAirProcedure with the clicking player after the normal SwordItem
 * handling. Forge fills the static block field once an item named weaponsplus:lambent_light is
 * registered.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.MiscWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.LambentLightRightClickedInAirProcedure;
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
public class LambentLightItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. The string must equal the mod id
	 * plus the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("weaponsplus:lambent_light")
	public static final Item block = null;

	public LambentLightItem(WeaponsplusModElements instance) {
		super(instance, 194);
	}

	public void initElements() {
		// The lambda defers construction, so the SwordItem and its anonymous tier are built only
		// when the supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned unchanged. The procedure below only
				// adds a side effect and never alters the outcome of the click.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LambentLightRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lambent_light"));
	}
}
