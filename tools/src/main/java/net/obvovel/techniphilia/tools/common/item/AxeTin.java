/*
 * Defines the tin axe as one lazily built item, using the core tin tool material and the tools
 * module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemAxe;

public class AxeTin extends ItemAxe {

    /**
     * Stays null until the first call to instance(); the private constructor leaves that method as
     * the only way to create the axe.
     */
    private static AxeTin instance = null;

    private AxeTin() {
        super(ModRegistry.TIN_TOOL, 6.0F + ModRegistry.TIN_TOOL.func_78000_c(), -3.1F);
        func_77655_b("axe_tin");
        setRegistryName("techniphilia", "axe_tin");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static AxeTin instance() {
        if (instance == null) {
            instance = new AxeTin();
        }
        return instance;
    }
}
