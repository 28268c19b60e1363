/*
 * Creates a creative-inventory ItemGroup labelled "tabclassicweapons" when initElements runs and
 * publishes it through the static tab field, so other code can read it only after that call. The
 * group's two overridden methods are client-only; func_78016_d supplies a one-item stack of
 * EmeraldSwordItem.block.
 */
package net.mcreator.weaponsplus.itemgroup;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.item.EmeraldSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsplusModElements.ModElement.Tag
public class ClassicWeaponsItemGroup extends WeaponsplusModElements.ModElement {
    public ClassicWeaponsItemGroup(WeaponsplusModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabclassicweapons") {
            // Client-only, so on a dedicated server this method is stripped and server-side code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // EmeraldSwordItem.block is read when this is called, not when the group is built,
                // so that field must be set by then.
                return new ItemStack(EmeraldSwordItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // Returning false gives this group no search field.
                return false;
            }
        };
    }
    /**
     * Shared handle to the group; it stays null until initElements has run.
     */
    public static ItemGroup tab;
}
