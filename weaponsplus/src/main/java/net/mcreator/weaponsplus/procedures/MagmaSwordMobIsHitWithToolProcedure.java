/*
 * Calls func_70015_d with 5 on the entity found under "entity"; the call is made on Entity itself,
 * so there is no LivingEntity check and any Entity receives it.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.Map;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;

@WeaponsplusModElements.ModElement.Tag
public class MagmaSwordMobIsHitWithToolProcedure extends WeaponsplusModElements.ModElement {
    public MagmaSwordMobIsHitWithToolProcedure(WeaponsplusModElements instance) {
        super(instance, 293);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent or null entry only logs to standard error and returns.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MagmaSwordMobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The mob that was hit burns for 5 seconds.
        entity.func_70015_d(5);
    }
}
