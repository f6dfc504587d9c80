/*
 * Defines the tin shovel as one lazily built item, an ItemSpade subclass using the core tin tool
 * material in the tools item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemSpade;

public class ShovelTin extends ItemSpade {

    private static ShovelTin instance = null;

    private ShovelTin() {
        // Only the material is passed, as with the pickaxes and hoes, so no damage or speed values
        // are given here.
        super(ModRegistry.TIN_TOOL);
        func_77655_b("shovel_tin");
        setRegistryName("techniphilia", "shovel_tin");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static ShovelTin instance() {
        if (instance == null) {
            instance = new ShovelTin();
        }
        return instance;
    }
}
