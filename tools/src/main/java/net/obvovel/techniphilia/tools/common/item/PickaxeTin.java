/*
 * Defines the tin pickaxe as one lazily built item from the core tin tool material, placed in the
 * tools module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemPickaxe;

public class PickaxeTin extends ItemPickaxe {

    /**
     * Null until instance() is first called; the constructor is private, so nothing else can
     * create the pickaxe.
     */
    private static PickaxeTin instance = null;

    private PickaxeTin() {
        super(ModRegistry.TIN_TOOL);
        func_77655_b("pickaxe_tin");
        setRegistryName("techniphilia", "pickaxe_tin");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static PickaxeTin instance() {
        if (instance == null) {
            instance = new PickaxeTin();
        }
        return instance;
    }
}
