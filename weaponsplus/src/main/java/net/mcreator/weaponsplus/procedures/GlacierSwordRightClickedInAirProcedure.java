/*
 * Reads the "entity" entry from a dependency map, logging and returning when it is absent. When
 * that entity is a LivingEntity, it passes three new EffectInstance objects to func_195064_c, each
 * lasting 35 ticks at amplifier 1. Non-living entities receive nothing.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WeaponsplusModElements.ModElement.Tag
public class GlacierSwordRightClickedInAirProcedure extends WeaponsplusModElements.ModElement {
    public GlacierSwordRightClickedInAirProcedure(WeaponsplusModElements instance) {
        super(instance, 26);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Both a missing key and a key mapped to null end here; a non-Entity value would instead
        // fail the cast below with a ClassCastException.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure GlacierSwordRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The same type check guards each of the three calls, so all three apply or none do.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 35, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 35, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 35, 1));
    }
}
