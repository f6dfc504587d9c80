/*
 * Defines the aluminum pickaxe as one lazily built item from the core aluminum tool material,
 * placed in the tools module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemPickaxe;

public class PickaxeAluminum extends ItemPickaxe {

    private static PickaxeAluminum instance = null;

    private PickaxeAluminum() {
        // Only the material is given; the pickaxe's damage and speed come from the parent class
        // and that material.
        super(ModRegistry.ALUMINUM_TOOL);
        func_77655_b("pickaxe_aluminum");
        setRegistryName("techniphilia", "pickaxe_aluminum");
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static PickaxeAluminum instance() {
        if (instance == null) {
            instance = new PickaxeAluminum();
        }
        return instance;
    }
}
