/*
 * Defines the copper pickaxe as one lazily built item from the core copper tool material, placed
 * in the tools module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemPickaxe;

public class PickaxeCopper extends ItemPickaxe {

    private static PickaxeCopper instance = null;

    private PickaxeCopper() {
        super(ModRegistry.COPPER_TOOL);
        func_77655_b("pickaxe_copper");
        // Forge combines these into "techniphilia:pickaxe_copper"; changing either part changes
        // the id that saved data refers to.
        setRegistryName("techniphilia", "pickaxe_copper");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static PickaxeCopper instance() {
        if (instance == null) {
            instance = new PickaxeCopper();
        }
        return instance;
    }
}
