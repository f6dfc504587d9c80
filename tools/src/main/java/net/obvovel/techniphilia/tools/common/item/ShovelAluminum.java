/*
 * Defines the aluminum shovel as one lazily built item, an ItemSpade subclass using the core
 * aluminum tool material in the tools item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemSpade;

public class ShovelAluminum extends ItemSpade {

    private static ShovelAluminum instance = null;

    private ShovelAluminum() {
        super(ModRegistry.ALUMINUM_TOOL);
        func_77655_b("shovel_aluminum");
        setRegistryName("techniphilia", "shovel_aluminum");
        // Written with its full package because ModRegistry alone already refers to the core
        // registry that supplies the material.
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static ShovelAluminum instance() {
        if (instance == null) {
            instance = new ShovelAluminum();
        }
        return instance;
    }
}
