/*
 * Declares the Techniphilia core mod: four tool materials built when the class loads, a creative
 * tab made on first request with the copper nugget as its icon, and a handler that registers that
 * nugget when the loader fires the item Register event. The tools test expects each of the sixteen
 * tools to hold one of these four material objects.
 */
package net.obvovel.techniphilia.core.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "techniphilia", name = "Techniphilia", version = "1.0")
@Mod.EventBusSubscriber
public class ModRegistry
{
    /**
     * The arguments are name, harvest level, max uses, efficiency, damage and enchantability. The
     * core test compares each figure through toString, so changing a figure means changing the
     * matching expected string.
     */
    public static final Item.ToolMaterial COPPER_TOOL = EnumHelper.addToolMaterial("COPPER", 1, 190, 5.0F, 1.5F, 10);
    public static final Item.ToolMaterial TIN_TOOL = EnumHelper.addToolMaterial("TIN", 1, 160, 5.5F, 1.5F, 12);
    public static final Item.ToolMaterial BRONZE_TOOL = EnumHelper.addToolMaterial("BRONZE", 2, 240, 6.0F, 2.0F, 12);
    public static final Item.ToolMaterial ALUMINUM_TOOL = EnumHelper.addToolMaterial("ALUMINUM", 2, 220, 6.5F, 2.0F, 16);

    private static CreativeTabs itemGroup = null;

    /**
     * The tab is made on the first call and the same object is returned after that. The method is
     * synchronized so two callers arriving together cannot each make a tab.
     */
    public static synchronized CreativeTabs getItemGroup()
    {
        if (itemGroup == null)
        {
            itemGroup = new CreativeTabs("techniphilia")
            {
                @Override
                public ItemStack func_78016_d()
                {
                    return new ItemStack(ItemCopperNugget.instance());
                }
            };
        }

        return itemGroup;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().register(ItemCopperNugget.instance());
    }
}
