// Stand-in for Minecraft 1.12.2's CreativeTabs, not the real class: a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    private final String label;

    /**
     * Minecraft also adds each new tab to its tab array; this stub keeps only the label.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    /** getTabLabel */
    public String func_78013_b() {
        return label;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();
}
