/*
 * Defines the copper shovel as one lazily built item, an ItemSpade subclass using the core copper
 * tool material in the tools item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemSpade;

public class ShovelCopper extends ItemSpade {

    private static ShovelCopper instance = null;

    private ShovelCopper() {
        super(ModRegistry.COPPER_TOOL);
        func_77655_b("shovel_copper");
        // Sets the registry id to "techniphilia:shovel_copper", matching the name passed to
        // func_77655_b just above.
        setRegistryName("techniphilia", "shovel_copper");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static ShovelCopper instance() {
        if (instance == null) {
            instance = new ShovelCopper();
        }
        return instance;
    }
}
