/*
 * Defines the stone sickle as a custom Item rather than a SwordItem. ItemToolCustom fixes its
 * properties, using the ClassicWeaponsItemGroup tab and 150 for func_200918_c, and adds two
 * additive attribute modifiers in the main hand. It accepts blocks by harvest level and has two
 * callbacks that each pass 1 to stack.func_222118_a. initElements queues a supplier that creates
 * an empty anonymous subclass named stone_sickle.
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
public class StoneSickleItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:stone_sickle")
	public static final Item block = null;
	public StoneSickleItem(WeaponsplusModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stone_sickle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab).func_200918_c(150));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * True when the block's harvest level is 1 or lower: level 0 or 1 gives true, level 2
		 * gives false.
		 */
		public boolean func_150897_b(BlockState state) {
			return 1 >= state.getHarvestLevel();
		}

		/**
		 * Returns 4 for every stack and block state, whatever func_150897_b says about that block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4F;
		}

		/**
		 * Both this and func_179218_a pass 1 to func_222118_a with a callback handing
		 * EquipmentSlotType.MAINHAND to the entity, whichever hand holds the stack, and both
		 * return true.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
