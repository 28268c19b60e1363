/*
 * Defines a tool item on Item directly, not on SwordItem, so no IItemTier applies and
 * ItemToolCustom supplies every stat. It adds main-hand attribute modifiers, accepts blocks of
 * harvest level 1 or lower, returns a fixed 4f from func_150893_a, and calls func_222118_a with 1
 * after both hit and block callbacks. initElements queues a supplier for an empty anonymous
 * subclass.
 */
package net.mcreator.weaponsplus.item;

import com.google.common.collect.Multimap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class WoodenSickleItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:wooden_sickle")
	public static final Item block = null;
	public WoodenSickleItem(WeaponsplusModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wooden_sickle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab).func_200918_c(75));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two ADDITION modifiers, 1.5 and -2, each keyed by a
			// SharedMonsterAttributes field name; any other slot returns the superclass map
			// without these entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True for a harvest level of 1 or less, negatives included; for example, 0 and 1 pass
			// while 2 fails.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
			// Passes the second LivingEntity parameter, not the first, to func_222118_a. The
			// callback runs func_213361_c for the main hand on the entity it receives.
			itemstack.func_222118_a(1, sourceEntity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
