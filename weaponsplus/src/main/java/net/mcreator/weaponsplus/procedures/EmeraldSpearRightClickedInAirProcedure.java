/*
 * Applies an effect to the living entity under "entity" in the dependency map, skipping any other
 * entity. The element itself adds no suppliers; sortid 265 only fixes its place among the sorted
 * elements.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WeaponsplusModElements.ModElement.Tag
public class EmeraldSpearRightClickedInAirProcedure extends WeaponsplusModElements.ModElement {
    public EmeraldSpearRightClickedInAirProcedure(WeaponsplusModElements instance) {
        super(instance, 265);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure EmeraldSpearRightClickedInAir!");
            return;
        }
        // A value under "entity" that is not an Entity makes this cast throw ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // Regeneration for 3 seconds at amplifier 1, shown as level II.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
    }
}
