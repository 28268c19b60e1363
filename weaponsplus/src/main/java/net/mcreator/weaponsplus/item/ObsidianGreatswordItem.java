/*
 * Builds and registers the "obsidiangreatsword" SwordItem through a deferred supplier. Its
 * IItemTier is an anonymous class of constants, so no stack or world state affects those values.
 * Both overrides delegate to the superclass first, then forward the entity to their own procedure
 * class. The static field is filled by Forge from the registry, not by this class.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.ObsidianGreatswordRightClickedInAirProcedure;
import net.mcreator.weaponsplus.procedures.ObsidianGreatswordToolInUseTickProcedure;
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
public class ObsidianGreatswordItem extends WeaponsplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registered name is
	 * weaponsplus:obsidiangreatsword; it depends on the setRegistryName string matching this path.
	 */
	@ObjectHolder("weaponsplus:obsidiangreatsword")
	public static final Item block = null;

	public ObsidianGreatswordItem(WeaponsplusModElements instance) {
		// The shared elements instance and the number 52 go to the superclass unchanged.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the tier below is created anew each time it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1575;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This is the only constant that differs from the dagger's tier, apart from 1575
				// above.
				return 6.5f;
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
				// Super runs before the procedure and its result is returned as is. The map is new
				// per call, so nothing carries over between uses.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ObsidianGreatswordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Gates the procedure on selected; with false, this method does only what the
				// superclass does.
				if (selected) {
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						// The procedure reads its input from the "entity" key, so that key string
						// must match on both sides.
						dependencies.put("entity", entity);
						ObsidianGreatswordToolInUseTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("obsidiangreatsword"));
	}
}
