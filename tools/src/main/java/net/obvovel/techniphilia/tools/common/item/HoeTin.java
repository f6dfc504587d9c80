/*
 * Defines the tin hoe as one lazily built item, taking the core tin tool material and placed in
 * the tools module's item group.
 */
package net.obvovel.techniphilia.tools.common.item;

import net.obvovel.techniphilia.core.common.ModRegistry;
import net.minecraft.item.ItemHoe;

public class HoeTin extends ItemHoe {

    private static HoeTin instance = null;

    private HoeTin() {
        super(ModRegistry.TIN_TOOL);
        func_77655_b("hoe_tin");
        setRegistryName("techniphilia", "hoe_tin");
        // The group comes from the tools registry, while the material comes from the core one
        // imported above.
        func_77637_a(net.obvovel.techniphilia.tools.common.ModRegistry.getItemGroup());
    }

    public synchronized static HoeTin instance() {
        if (instance == null) {
            instance = new HoeTin();
        }
        return instance;
    }
}
