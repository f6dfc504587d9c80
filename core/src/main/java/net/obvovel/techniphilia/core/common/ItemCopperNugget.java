/*
 * Lazily creates one copper nugget item, registered as "techniphilia:copper_nugget", and places it
 * in the item group from ModRegistry.
 */
package net.obvovel.techniphilia.core.common;

import net.minecraft.item.Item;

public class ItemCopperNugget extends Item
{
    private static ItemCopperNugget instance = null;

    private ItemCopperNugget()
    {
        super();

        this.setRegistryName("techniphilia", "copper_nugget");
        this.func_77655_b("copper_nugget");
        // The group is read once, when the first instance() call constructs the item.
        this.func_77637_a(ModRegistry.getItemGroup());
    }

    /**
     * Synchronized so that concurrent first calls still construct and register just one item.
     */
    public static synchronized ItemCopperNugget instance()
    {
        if (instance == null)
        {
            instance = new ItemCopperNugget();
        }

        return instance;
    }
}
