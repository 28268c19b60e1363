/*
 * Registers a lapis sickle built on a private Item subclass rather than SwordItem, so its own
 * overrides handle damage, mining and durability use. Main-hand attribute modifiers add fixed
 * values. Any block whose harvest level is at most 1 counts as harvestable, at a constant speed of
 * 4. Hitting an entity and mining a block each cost one point through func_222118_a.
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
public class LapisSickleItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:lapis_sickle")
	public static final Item block = null;

	public LapisSickleItem(WeaponsplusModElements instance) {
		super(instance, 260);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("lapis_sickle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab).func_200918_c(700));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The super map is extended in place. Other slots get it back unchanged, so the two
			// modifiers only ever apply when the sickle is held in the main hand.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// For example, a harvest level of 0 or 1 gives true and a level of 2 gives false.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback runs on the third parameter, sourceentity, and calls func_213361_c with
			// MAINHAND. The block method below passes its own entity parameter the same way.
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
