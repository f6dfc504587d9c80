/*
 * Defines the copper hoe as one lazily built item, taking the core copper tool material and placed
 * in the tools module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemHoe;

public class HoeCopper extends ItemHoe {

    private static HoeCopper instance = null;

    private HoeCopper() {
        super(ModRegistry.COPPER_TOOL);
        func_77655_b("hoe_copper");
        setRegistryName("techniphilia", "hoe_copper");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    /**
     * Every call after the first returns the same object, so registering it and referring to it
     * elsewhere use one instance.
     */
    public synchronized static HoeCopper instance() {
        if (instance == null) {
            instance = new HoeCopper();
        }
        return instance;
    }
}
