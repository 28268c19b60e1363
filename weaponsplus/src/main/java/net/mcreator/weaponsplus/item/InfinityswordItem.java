/*
 * Registers a sword whose tier gives it no durability and an empty repair ingredient. Each hit
 * runs the base hit handling first, then passes only the struck entity to the hit procedure under
 * the key "entity", and returns the base result.
 */
package net.mcreator.weaponsplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.procedures.InfinityswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsplusModElements.ModElement.Tag
public class InfinityswordItem extends WeaponsplusModElements.ModElement {
	@ObjectHolder("weaponsplus:infinitysword")
	public static final Item block = null;
	public InfinityswordItem(WeaponsplusModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's 118, so hits deal 121 on top of the player's base damage.
		// The attack speed modifier is -2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A max-use count of 0 makes the item undamageable, so hits never wear it down.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// The empty ingredient matches nothing, so no material can repair the sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds only the target; sourceentity, the attacker, is not passed on.
				InfinityswordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
								(map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("infinitysword"));
	}
}
