// Stand-in for Forge's mod loader, not the real one: it makes each named @Mod class, hands each
// @Mod.EventBusSubscriber's @SubscribeEvent handler of RegistryEvent.Register one item registry,
// and lists what was registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {

    public static void main(String[] args) throws ReflectiveOperationException {
        try {
            for (Item item : load(args)) {
                System.out.println(describe(item));
            }
        } catch (IllegalArgumentException e) {
            System.err.println("refused: " + e.getMessage());
            System.exit(1);
        }
    }

    /** Loads the mods named by their @Mod classes and returns the items they registered, in order. */
    public static List<Item> load(String... modClassNames) throws ReflectiveOperationException {
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : modClassNames) {
            Class<?> modClass;
            try {
                modClass = Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(name + " is not a @Mod class: there is no such class");
            }
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                throw new IllegalArgumentException(name + " is not a @Mod class");
            }
            modClass.getConstructor().newInstance();
            System.out.println("loaded mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
            if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                subscribers.add(modClass);
            }
        }
        List<Item> items = new ArrayList<>();
        // One event, backed by a list, serves every mod, so items come back in the order the
        // handlers call register.
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items::add);
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                // Any @SubscribeEvent method whose first parameter is RegistryEvent.Register gets
                // this item event, whatever its type argument. Forge sends each registry's
                // Register event only to handlers of that type.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == RegistryEvent.Register.class) {
                    method.invoke(null, event);
                }
            }
        }
        return items;
    }

    public static Item.ToolMaterial materialOf(Item item) {
        if (item instanceof ItemTool) {
            return ((ItemTool) item).toolMaterial;
        }
        return item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
    }

    private static String describe(Item item) {
        CreativeTabs tab = item.func_77640_w();
        String line = item.getRegistryName() + " " + item.func_77658_a() + ", tab " + tab.func_78013_b()
                + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")";
        Item.ToolMaterial material = materialOf(item);
        if (material != null) {
            line += ", material " + material;
        }
        if (item instanceof ItemAxe) {
            line += ", attack damage " + ((ItemAxe) item).attackDamage + ", speed " + ((ItemAxe) item).attackSpeed;
        }
        return line;
    }
}
