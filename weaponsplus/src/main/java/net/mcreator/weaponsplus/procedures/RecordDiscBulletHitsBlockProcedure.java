/*
 * Reads the "entity" entry from a dependency map and, only when it is a PlayerEntity, gives that
 * player one item of Items.field_196189_ec through Forge's ItemHandlerHelper. Any other entity
 * type gets nothing, and a missing entry is logged before returning.
 */
package net.mcreator.weaponsplus.procedures;

import java.util.HashMap;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@WeaponsplusModElements.ModElement.Tag
public class RecordDiscBulletHitsBlockProcedure extends WeaponsplusModElements.ModElement {
    public RecordDiscBulletHitsBlockProcedure(WeaponsplusModElements instance) {
        super(instance, 201);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Nothing is given when the entry is absent or null.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure RecordDiscBulletHitsBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof PlayerEntity) {
            ItemStack stack = new ItemStack(Items.field_196189_ec, 1);
            stack.func_190920_e(1);
            // Forge's helper tries to add the stack to the player's inventory and drops whatever
            // does not fit into the world near the player.
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
        }
    }
}
