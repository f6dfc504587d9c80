/*
 * Defines the bronze axe as one lazily built item, using the core bronze tool material with the
 * same 6.0F offset and -3.1F value as the other axes.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemAxe;

public class AxeBronze extends ItemAxe {

    private static AxeBronze instance = null;

    private AxeBronze() {
        super(ModRegistry.BRONZE_TOOL, 6.0F + ModRegistry.BRONZE_TOOL.func_78000_c(), -3.1F);
        func_77655_b("axe_bronze");
        setRegistryName("techniphilia", "axe_bronze");
        // The tools registry is named in full because the import already binds the simple name
        // ModRegistry to the core registry, which supplies the material.
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static AxeBronze instance() {
        if (instance == null) {
            instance = new AxeBronze();
        }
        return instance;
    }
}
