/*
 * Applies an effect to the living entity under "entity" in the dependency map. Both "world" and
 * "entity" must be present, though only the entity is read. The element registers nothing; sortid
 * 297 only orders it.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WeaponsplusModElements.ModElement.Tag
public class IcebowanimatedRangedItemUsedProcedure extends WeaponsplusModElements.ModElement {
    public IcebowanimatedRangedItemUsedProcedure(WeaponsplusModElements instance) {
        super(instance, 297);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The world check runs first, so a map lacking both entries logs only the world message
        // before returning.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure IcebowanimatedRangedItemUsed!");
            return;
        }
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure IcebowanimatedRangedItemUsed!");
            return;
        }
        // A value under "entity" that is not an Entity makes this cast throw ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // The shooter is chilled by its own shot, as the glacier sword chills its user.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0));
    }
}
