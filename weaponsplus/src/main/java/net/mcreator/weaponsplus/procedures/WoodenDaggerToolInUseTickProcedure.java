/*
 * Each call gives the entity under "entity" a 20-tick effect at amplifier 0; nothing is remembered
 * from one call to the next.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WeaponsplusModElements.ModElement.Tag
public class WoodenDaggerToolInUseTickProcedure extends WeaponsplusModElements.ModElement {
    public WoodenDaggerToolInUseTickProcedure(WeaponsplusModElements instance) {
        super(instance, 277);
    }

    /**
     * Only a HashMap can be passed; if "entity" is missing or null, standard error gets a message
     * and the call ends.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure WoodenDaggerToolInUseTick!");
            return;
        }
        // ClassCastException results if the value is not an Entity; an Entity that is not living
        // receives no effect.
        Entity entity = (Entity) dependencies.get("entity");
        // Speed for one second, renewed on every tick the weapon stays selected.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
    }
}
