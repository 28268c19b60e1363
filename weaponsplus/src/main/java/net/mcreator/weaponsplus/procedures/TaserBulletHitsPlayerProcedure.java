/*
 * Puts a 60-tick effect at amplifier 4 on the living entity found under "entity", the same values
 * as the living-entity hit procedure.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WeaponsplusModElements.ModElement.Tag
public class TaserBulletHitsPlayerProcedure extends WeaponsplusModElements.ModElement {
    public TaserBulletHitsPlayerProcedure(WeaponsplusModElements instance) {
        super(instance, 295);
    }

    /**
     * A HashMap is required; an absent or null "entity" logs to standard error and returns with no
     * effect.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure TaserBulletHitsPlayer!");
            return;
        }
        // A non-Entity value throws ClassCastException here; a non-living Entity gets nothing.
        Entity entity = (Entity) dependencies.get("entity");
        // The entity hit is stunned: Slowness for 3 seconds at amplifier 4.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 4));
    }
}
