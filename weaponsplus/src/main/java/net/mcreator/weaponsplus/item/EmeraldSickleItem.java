/*
 * Registers the item weaponsplus:emerald_sickle, built from a private Item subclass that sets its
 * own values instead of taking an IItemTier. initElements adds a supplier to elements.items. When
 * that supplier runs, it builds an anonymous ItemToolCustom whose func_77659_a override runs the
 * superclass logic and then hands the acting player to EmeraldRapierRightClickedInAirProcedure.
 * ItemToolCustom sets the creative tab and a value of 1000 through Properties, adds two main-hand
 * attribute modifiers, and accepts blocks of harvest level 1 or lower. It passes 1 to
 * func_222118_a on each hit and on each block broken.
 */
package net.mcreator.weaponsplus.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.EmeraldRapierRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class EmeraldSickleItem extends WeaponsplusModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as weaponsplus:emerald_sickle
	 * once registration has run, so it reads null before then. The string must match the mod
	 * namespace plus the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("weaponsplus:emerald_sickle")
	public static final Item block = null;
	public EmeraldSickleItem(WeaponsplusModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no item exists until the supplier is called, and each
		// call builds a fresh instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is captured first and returned unchanged, so nothing the
				// procedure does can alter the ActionResult that the caller receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure gets only the player, under the key "entity"; world, hand and
					// stack are not passed, so it can use nothing else.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EmeraldRapierRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emerald_sickle"));
	}
	/**
	 * Private, and subclassed only by the anonymous class in initElements. Each override returns a
	 * constant or a fixed modifier, so every instance behaves the same.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// With no tier, this Properties chain is the only place where the 1000 passed to
			// func_200918_c is set.
			super(new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the extra modifiers; for any other slot the superclass map is
			// returned as it is. The modifiers add 5 and 1.5 (ADDITION) under each attribute's
			// func_111108_a key, reusing the inherited field_111210_e and field_185050_h ids.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is 1 or below. For example, a level of 0 or 1
			// passes, a level of 2 fails, and any negative level also passes.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 4 for every stack and block state; neither argument is read.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback calls func_213361_c for MAINHAND on the attacking entity passed in.
			// Returning true reports the hit as handled.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// Handled like a hit, once per block broken; the world, block state and position are
			// not examined.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
