/*
 * Creates a creative-inventory ItemGroup labelled "tabmisc_weapons" when initElements runs and
 * exposes it through the static tab field, which stays null before that call. Both overrides exist
 * only on the client; func_78016_d returns a single-item stack of DarkRepulserItem.block.
 */
package net.mcreator.weaponsplus.itemgroup;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.item.DarkRepulserItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsplusModElements.ModElement.Tag
public class MiscWeaponsItemGroup extends WeaponsplusModElements.ModElement {
    public MiscWeaponsItemGroup(WeaponsplusModElements instance) {
        super(instance, 199);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmisc_weapons") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a fresh stack on every call, reading DarkRepulserItem.block at that
                // moment rather than at construction.
                return new ItemStack(DarkRepulserItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // False means the group shows no search field.
                return false;
            }
        };
    }
    /**
     * Read by other code to place entries in this group, so use it only after initElements.
     */
    public static ItemGroup tab;
}
