/*
 * Gives the living entity under "entity" in the dependency map an effect. The parameter is a Map,
 * so any Map implementation is accepted. The element registers nothing; sortid 276 only orders it.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.Map;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WeaponsplusModElements.ModElement.Tag
public class LambentLightRightClickedInAirProcedure extends WeaponsplusModElements.ModElement {
    public LambentLightRightClickedInAirProcedure(WeaponsplusModElements instance) {
        super(instance, 276);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing or null entity logs a message and returns before the cast.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure LambentLightRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Night vision for 5 seconds.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0));
    }
}
