/*
 * Hands the entity under "entity" a 20-tick effect at amplifier 0 on each call; the procedure
 * stores nothing between calls.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WeaponsplusModElements.ModElement.Tag
public class RedstoneGreatswordToolInUseTickProcedure extends WeaponsplusModElements.ModElement {
    public RedstoneGreatswordToolInUseTickProcedure(WeaponsplusModElements instance) {
        super(instance, 290);
    }

    /**
     * The parameter is a HashMap; an absent or null entry only prints a message to standard error
     * before returning.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure RedstoneGreatswordToolInUseTick!");
            return;
        }
        // A non-Entity value makes this cast throw ClassCastException; only a LivingEntity gets
        // the effect.
        Entity entity = (Entity) dependencies.get("entity");
        // Slowness for one second, renewed on every tick the weapon stays selected.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0));
    }
}
