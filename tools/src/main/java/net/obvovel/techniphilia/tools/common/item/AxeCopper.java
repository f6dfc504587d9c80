/*
 * Defines the copper axe as one lazily built item, using the core copper tool material and
 * registered under the "techniphilia" domain.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemAxe;

public class AxeCopper extends ItemAxe {

    private static AxeCopper instance = null;

    private AxeCopper() {
        super(ModRegistry.COPPER_TOOL, 6.0F + ModRegistry.COPPER_TOOL.func_78000_c(), -3.1F);
        func_77655_b("axe_copper");
        setRegistryName("techniphilia", "axe_copper");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    /**
     * The method is synchronized so two threads calling it at once cannot both see null and each
     * build an axe with the same registry name.
     */
    public synchronized static AxeCopper instance() {
        if (instance == null) {
            instance = new AxeCopper();
        }
        return instance;
    }
}
