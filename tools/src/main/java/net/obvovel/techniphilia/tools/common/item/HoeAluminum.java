/*
 * Defines the aluminum hoe as one lazily built item, taking the core aluminum tool material and
 * placed in the tools module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemHoe;

public class HoeAluminum extends ItemHoe {

    private static HoeAluminum instance = null;

    private HoeAluminum() {
        // Unlike the axes, the hoe passes only the material, with no damage or speed values.
        super(ModRegistry.ALUMINUM_TOOL);
        func_77655_b("hoe_aluminum");
        setRegistryName("techniphilia", "hoe_aluminum");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static HoeAluminum instance() {
        if (instance == null) {
            instance = new HoeAluminum();
        }
        return instance;
    }
}
