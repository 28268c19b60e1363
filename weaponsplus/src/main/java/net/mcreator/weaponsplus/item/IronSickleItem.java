/*
 * Registers the iron sickle through a private Item subclass rather than SwordItem, so every value
 * comes from overrides instead of a tier. The main-hand modifier map, a harvest-level check, fixed
 * returns and two hooks that call func_222118_a with 1 before returning true make up its
 * behaviour.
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
public class IronSickleItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:iron_sickle")
	public static final Item block = null;
	public IronSickleItem(WeaponsplusModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_sickle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Properties joins the classic weapons tab with func_200918_c(250); no tier is
			// involved.
			super(new Item.Properties().func_200916_a(ClassicWeaponsItemGroup.tab).func_200918_c(250));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the super map back as it came; only MAINHAND receives the two
			// entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Each entry is keyed by the attribute's func_111108_a name and uses ADDITION,
				// with amounts 2.5 here and 0 below.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.5,
								AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Example: a harvest level of 0 or 1 gives true, 2 gives false.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback given to func_222118_a calls func_213361_c(MAINHAND) on the attacker;
			// the block hook below does the same with its entity.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
