/*
 * Defines the bronze pickaxe as one lazily built item from the core bronze tool material, placed
 * in the tools module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemPickaxe;

public class PickaxeBronze extends ItemPickaxe {

    private static PickaxeBronze instance = null;

    private PickaxeBronze() {
        super(ModRegistry.BRONZE_TOOL);
        func_77655_b("pickaxe_bronze");
        setRegistryName("techniphilia", "pickaxe_bronze");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    /**
     * Synchronized so that concurrent first calls produce only one pickaxe object rather than two
     * with the same registry name.
     */
    public synchronized static PickaxeBronze instance() {
        if (instance == null) {
            instance = new PickaxeBronze();
        }
        return instance;
    }
}
