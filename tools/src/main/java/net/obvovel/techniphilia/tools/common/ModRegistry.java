/*
 * Declares the Techniphilia Tools mod. It has its own creative tab, labelled techniphilia_tools,
 * with the copper pickaxe as the icon. It also has a handler that registers sixteen tool items,
 * four kinds for each of four metals, when the item Register event fires. The tool classes come in
 * by the wildcard import from the item package, and each is reached through its instance() method.
 */
package net.obvovel.techniphilia.tools.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.obvovel.techniphilia.tools.common.item.*;

@Mod(modid = "techniphilia_tools", name = "Techniphilia Tools", version = "1.0")
@Mod.EventBusSubscriber
public class ModRegistry {

    private static CreativeTabs itemGroup = null;

    /**
     * This follows the same lazy, synchronized pattern as the core tab but makes a separate
     * object, so the two mods' items sit in different tabs.
     */
    public synchronized static CreativeTabs getItemGroup() {
        if (itemGroup == null) {
            itemGroup = new CreativeTabs("techniphilia_tools") {
                @Override
                public ItemStack func_78016_d() {
                    return new ItemStack(PickaxeCopper.instance());
                }
            };
        }
        return itemGroup;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The order of these calls sets the order in which the stub Loader returns the items:
        // grouped by metal (aluminum, bronze, copper, tin), and within each metal axe, hoe,
        // pickaxe, shovel. A tool without a line here is never registered.
        IForgeRegistry<Item> registry = event.getRegistry();
        registry.register(AxeAluminum.instance());
        registry.register(HoeAluminum.instance());
        registry.register(PickaxeAluminum.instance());
        registry.register(ShovelAluminum.instance());
        registry.register(AxeBronze.instance());
        registry.register(HoeBronze.instance());
        registry.register(PickaxeBronze.instance());
        registry.register(ShovelBronze.instance());
        registry.register(AxeCopper.instance());
        registry.register(HoeCopper.instance());
        registry.register(PickaxeCopper.instance());
        registry.register(ShovelCopper.instance());
        registry.register(AxeTin.instance());
        registry.register(HoeTin.instance());
        registry.register(PickaxeTin.instance());
        registry.register(ShovelTin.instance());
    }
}
