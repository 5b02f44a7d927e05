// Stands in for Forge 1.14.4's mod loader, not the real thing: it loads the mod as Forge would and prints what a player would find.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class ModLoader {
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    /** Scans the mod's classes as Forge scans a mod jar, constructs the @Mod class and fires the registry events, blocks first. */
    public void load() throws Exception {
        List<Class<?>> classes = scan();
        for (Class<?> modClass : classes) {
            if (modClass.isAnnotationPresent(Mod.class)) {
                modClass.getDeclaredConstructor().newInstance();
            }
        }
        fire(classes, Block.class, blocks);
        fire(classes, Item.class, items);
    }

    /** The classes beside META-INF/mods.toml, which marks the mod's root. */
    private static List<Class<?>> scan() throws Exception {
        URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    name = name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.');
                    classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
                }
            }
        }
        return classes;
    }

    /** Calls each static @SubscribeEvent method of the MOD bus subscribers that takes a RegistryEvent.Register of this type. */
    private static <T extends ForgeRegistryEntry<T>> void fire(List<Class<?>> classes, Class<T> type, ForgeRegistry<T> registry) throws Exception {
        RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD) {
                continue;
            }
            // Takes only the class's own declared methods, unlike Forge's event bus, which takes a
            // subscriber class's public methods, inherited ones included.
            for (Method method : subscriber.getDeclaredMethods()) {
                Type[] parameters = method.getGenericParameterTypes();
                // A method failing this test is skipped here, while Forge's bus throws for a
                // static @SubscribeEvent method with other than one parameter.
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && parameters.length == 1 && parameters[0] instanceof ParameterizedType
                        && ((ParameterizedType) parameters[0]).getRawType() == RegistryEvent.Register.class
                        && ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == type) {
                    method.invoke(null, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        ModLoader loader = new ModLoader();
        loader.load();
        Set<ItemGroup> groups = new LinkedHashSet<>();
        System.out.println(loader.blocks.getValues().size() + " blocks:");
        for (Block block : loader.blocks.getValues()) {
            System.out.println("  " + block.getRegistryName() + " (" + block.getClass().getSimpleName() + ")");
        }
        System.out.println(loader.items.getValues().size() + " items:");
        for (Item item : loader.items.getValues()) {
            groups.add(item.func_77640_w());
            String what = item instanceof BlockItem ? "places " + ((BlockItem) item).func_179223_d().getRegistryName()
                    : item.func_219967_s() != null ? "hunger " + item.func_219967_s().func_221466_a() + ", saturation " + item.func_219967_s().func_221469_b()
                    : "not food";
            System.out.println("  " + item.getRegistryName() + " [tab " + item.func_77640_w().func_78013_b() + "] " + what + ", stacks to " + item.func_77639_j());
        }
        for (ItemGroup group : groups) {
            System.out.println("Tab " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
        }
    }
}
