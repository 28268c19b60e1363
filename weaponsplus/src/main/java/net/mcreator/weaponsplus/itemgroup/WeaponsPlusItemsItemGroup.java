/*
 * Creates a creative-inventory ItemGroup labelled "tabweaponsplusitems" in initElements and stores
 * it in the static tab field for other code to use afterwards. Its client-only func_78016_d
 * returns a one-item stack of CandyCaneBlockBlock.block, and no search field is shown.
 */
package net.mcreator.weaponsplus.itemgroup;

import net.mcreator.weaponsplus.WeaponsplusModElements;
import net.mcreator.weaponsplus.block.CandyCaneBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsplusModElements.ModElement.Tag
public class WeaponsPlusItemsItemGroup extends WeaponsplusModElements.ModElement {
    public WeaponsPlusItemsItemGroup(WeaponsplusModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabweaponsplusitems") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // CandyCaneBlockBlock.block is looked up at call time, so the order in which
                // elements initialise does not matter as long as it is set before this runs.
                return new ItemStack(CandyCaneBlockBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
    /**
     * Holds null until initElements assigns the group.
     */
    public static ItemGroup tab;
}
