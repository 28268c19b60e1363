/*
 * Registers a magma sword in the misc weapons group as a SwordItem with a fixed-constant tier. Its
 * hit override passes the struck entity to MagmaSwordMobIsHitWithToolProcedure after SwordItem's
 * own handling. The supplier added to elements.items builds the item lazily, and Forge fills the
 * static block field once it is registered.
 */
package net.mcreator.weaponsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.itemgroup.MiscWeaponsItemGroup;
import net.mcreator.weaponsplus.procedures.MagmaSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class MagmaSwordItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:magmasword")
	public static final Item block = null;

	public MagmaSwordItem(WeaponsplusModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 575;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MiscWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is returned as is, so the procedure adds its
				// effect without changing the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the second parameter, the entity that was hit, is passed; sourceentity
					// is not put in the map.
					dependencies.put("entity", entity);
					MagmaSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("magmasword"));
	}
}
