/*
 * Runs the stub Loader on the core mod alone, then checks the one item it registers and the four
 * material figures.
 */
package net.obvovel.techniphilia.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ModRegistryTest
{
    @Test
    public void loadingTheCoreRegistersTheCopperNuggetInTheCoreTab() throws Exception
    {
        // Only the core class is loaded, so its handler is the sole source of items and exactly
        // one is expected.
        List<Item> items = Loader.load(ModRegistry.class.getName());

        assertEquals(1, items.size());
        Item nugget = items.get(0);
        assertEquals("techniphilia:copper_nugget", nugget.getRegistryName());
        assertEquals("item.copper_nugget", nugget.func_77658_a());
        CreativeTabs tab = nugget.func_77640_w();
        // This uses assertSame rather than assertEquals: the item's tab must be the very object
        // that getItemGroup caches.
        assertSame(ModRegistry.getItemGroup(), tab);
        assertEquals("techniphilia", tab.func_78013_b());
        // This closes the loop: the tab's icon stack must hold the same nugget that was
        // registered.
        assertSame(nugget, tab.func_78016_d().func_77973_b());
    }

    @Test
    public void theFourToolMaterialsHaveTheirFigures()
    {
        // Floats print with one decimal, so 5.0F shows as 5.0 and 1.5F as 1.5.
        assertEquals("COPPER (harvest level 1, max uses 190, efficiency 5.0, damage 1.5, enchantability 10)", ModRegistry.COPPER_TOOL.toString());
        assertEquals("TIN (harvest level 1, max uses 160, efficiency 5.5, damage 1.5, enchantability 12)", ModRegistry.TIN_TOOL.toString());
        assertEquals("BRONZE (harvest level 2, max uses 240, efficiency 6.0, damage 2.0, enchantability 12)", ModRegistry.BRONZE_TOOL.toString());
        assertEquals("ALUMINUM (harvest level 2, max uses 220, efficiency 6.5, damage 2.0, enchantability 16)", ModRegistry.ALUMINUM_TOOL.toString());
    }
}
