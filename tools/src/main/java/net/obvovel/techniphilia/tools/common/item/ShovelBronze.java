/*
 * Defines the bronze shovel as one lazily built item, an ItemSpade subclass using the core bronze
 * tool material in the tools item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemSpade;

public class ShovelBronze extends ItemSpade {

    private static ShovelBronze instance = null;

    private ShovelBronze() {
        super(ModRegistry.BRONZE_TOOL);
        func_77655_b("shovel_bronze");
        setRegistryName("techniphilia", "shovel_bronze");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    /**
     * Each call after the first skips construction and returns the stored shovel; synchronized
     * keeps the null check and assignment together.
     */
    public synchronized static ShovelBronze instance() {
        if (instance == null) {
            instance = new ShovelBronze();
        }
        return instance;
    }
}
