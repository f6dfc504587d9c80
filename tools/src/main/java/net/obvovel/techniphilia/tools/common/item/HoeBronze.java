/*
 * Defines the bronze hoe as one lazily built item, taking the core bronze tool material and placed
 * in the tools module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemHoe;

public class HoeBronze extends ItemHoe {

    private static HoeBronze instance = null;

    private HoeBronze() {
        super(ModRegistry.BRONZE_TOOL);
        func_77655_b("hoe_bronze");
        // Forge joins the two arguments into the id "techniphilia:hoe_bronze", which must be
        // unique among registered items.
        setRegistryName("techniphilia", "hoe_bronze");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static HoeBronze instance() {
        if (instance == null) {
            instance = new HoeBronze();
        }
        return instance;
    }
}
