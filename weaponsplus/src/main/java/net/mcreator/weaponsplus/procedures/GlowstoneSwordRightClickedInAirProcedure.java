/*
 * Gives the living entity under "entity" in the dependency map an effect and skips other entities.
 * Its empty initElements leaves the registries untouched; sortid 275 only orders the element.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WeaponsplusModElements.ModElement.Tag
public class GlowstoneSwordRightClickedInAirProcedure extends WeaponsplusModElements.ModElement {
    public GlowstoneSwordRightClickedInAirProcedure(WeaponsplusModElements instance) {
        super(instance, 275);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity logs and returns with no effect applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure GlowstoneSwordRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Glowing for 5 seconds.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
    }
}
