/*
 * Builds a custom Item subclass instead of a SwordItem and registers an anonymous subclass of it
 * as redstone_sickle, which Forge injects into block. The subclass adds two main-hand attribute
 * modifiers on top of the inherited map and accepts blocks whose harvest level is at most 1. It
 * returns a fixed 4f for every stack and state, and in both of its callbacks that take a stack it
 * passes 1 to func_222118_a with a main-hand lambda and then returns true.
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
public class RedstoneSickleItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:redstone_sickle")
	public static final Item block = null;
	public RedstoneSickleItem(WeaponsplusModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("redstone_sickle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tab and the 700 are the only properties set, so everything else keeps the
			// Item.Properties defaults.
			super(new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab).func_200918_c(700));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from the inherited map keeps whatever modifiers it already holds, and every
			// slot other than the main hand gets it back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 3.5 and 2.0 are added straight onto the
				// attributes named by field_111264_e and field_188790_f, each under a fixed id
				// inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// A block at harvest level 1 passes and one at level 2 fails.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The lambda receives the entity as user and calls func_213361_c with the main hand,
			// and the method returns true on every call.
			itemstack.func_222118_a(1, sourceentity, user -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same steps as the callback above, but keyed on the single entity parameter.
			itemstack.func_222118_a(1, entity, user -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Fixed at 2 whatever the stack.
		 */
		public int func_77619_b() {
			return 2;
		}
	}
}
