/*
 * Acts on the living entity under "entity" in the dependency map and leaves other entities alone.
 * Its initElements is empty, so nothing is registered; sortid 296 only places it among the
 * elements.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@WeaponsplusModElements.ModElement.Tag
public class InfinityswordLivingEntityIsHitWithToolProcedure extends WeaponsplusModElements.ModElement {
    public InfinityswordLivingEntityIsHitWithToolProcedure(WeaponsplusModElements instance) {
        super(instance, 296);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity logs and returns.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure InfinityswordLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The entity hit is left with no health.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_70606_j(0);
    }
}
