/*
 * Loads the core and tools mods together. Checks that each of the sixteen tools has the expected
 * class, names, tab and core material, and that each axe's damage and speed follow from its
 * material.
 */
package net.obvovel.techniphilia.tools.common;

import static net.obvovel.techniphilia.core.common.ModRegistry.ALUMINUM_TOOL;
import static net.obvovel.techniphilia.core.common.ModRegistry.BRONZE_TOOL;
import static net.obvovel.techniphilia.core.common.ModRegistry.COPPER_TOOL;
import static net.obvovel.techniphilia.core.common.ModRegistry.TIN_TOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ModRegistryTest {

    @Test
    public void loadingTheToolsRegistersSixteenToolsOfTheCoreMaterialsInTheToolsTab() throws Exception {
        // Core is named first because it supplies the materials compared below. Its nugget is
        // registered too, which is why 17 names are expected, not 16.
        List<Item> items = Loader.load(net.obvovel.techniphilia.core.common.ModRegistry.class.getName(), ModRegistry.class.getName());
        Map<String, Item> byName = new HashMap<>();
        for (Item item : items) {
            // Items are keyed by registry name, so two items with the same name would collapse
            // into one and the count of 17 would fail.
            byName.put(item.getRegistryName(), item);
        }
        assertEquals(17, byName.size());

        // The four arrays run in parallel: index m pairs a metal with its core material, and index
        // k pairs a kind with its class. Reordering one array without the others breaks the
        // checks.
        String[] metals = {"aluminum", "bronze", "copper", "tin"};
        Item.ToolMaterial[] materials = {ALUMINUM_TOOL, BRONZE_TOOL, COPPER_TOOL, TIN_TOOL};
        String[] kinds = {"axe", "hoe", "pickaxe", "shovel"};
        Class<?>[] types = {ItemAxe.class, ItemHoe.class, ItemPickaxe.class, ItemSpade.class};
        for (int m = 0; m < metals.length; m++) {
            for (int k = 0; k < kinds.length; k++) {
                // Names follow kind_metal; for example, m=2 and k=0 give techniphilia:axe_copper.
                // A missing name gives null, isInstance on null is false, and the assertTrue then
                // fails with that name as its message.
                Item tool = byName.get("techniphilia:" + kinds[k] + "_" + metals[m]);
                assertTrue(kinds[k] + "_" + metals[m], types[k].isInstance(tool));
                assertEquals("item." + kinds[k] + "_" + metals[m], tool.func_77658_a());
                assertEquals("techniphilia_tools", tool.func_77640_w().func_78013_b());
                assertSame(ModRegistry.getItemGroup(), tool.func_77640_w());
                // This uses assertSame: the tool must hold the core's own material object, not an
                // equal copy.
                assertSame(materials[m], Loader.materialOf(tool));
            }
            ItemAxe axe = (ItemAxe) byName.get("techniphilia:axe_" + metals[m]);
            // Axe damage is 6.0 plus the material's damage, for example bronze 6.0 + 2.0 = 8.0 and
            // copper 6.0 + 1.5 = 7.5. The zero delta demands exact floats.
            assertEquals(6.0F + materials[m].func_78000_c(), axe.attackDamage, 0);
            assertEquals(-3.1F, axe.attackSpeed, 0);
        }
    }
}
