/*
 * Defines the aluminum axe as one lazily built item, using the core aluminum tool material and
 * filed under the tools module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemAxe;

public class AxeAluminum extends ItemAxe {

    private static AxeAluminum instance = null;

    private AxeAluminum() {
        // The second argument is 6.0F plus whatever func_78000_c returns for the aluminum
        // material, so it changes with that material; -3.1F is passed unchanged as the last
        // argument.
        super(ModRegistry.ALUMINUM_TOOL, 6.0F + ModRegistry.ALUMINUM_TOOL.func_78000_c(), -3.1F);
        func_77655_b("axe_aluminum");
        setRegistryName("techniphilia", "axe_aluminum");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static AxeAluminum instance() {
        if (instance == null) {
            instance = new AxeAluminum();
        }
        return instance;
    }
}
