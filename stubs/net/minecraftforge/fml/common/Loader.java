// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Starts the stand-in game.
public class Loader {
    /**
     * Forge has no such field; it finds the active mod through its own loader.
     */
    public static String activeModId = "minecraft";
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (Object file : Files.walk(root).map(root::relativize).sorted().toArray()) {
            if (file.toString().endsWith(".class")) {
                classes.add(Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        I18n.load("assets/minecraft/lang/en_us.lang");
        I18n.load("assets/" + activeModId + "/lang/en_us.lang");
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Only clientSide is injected; Forge picks the proxy by running side.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
            }
        }
        classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(MinecraftForge.EVENT_BUS::register);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        ModelLoader.missingModels().forEach(model -> System.err.println("Missing model " + model));
        // Forge builds the mod object before registry events; here it comes after.
        Object mod = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            // Only init handlers run; Forge also has pre-init and post-init.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
        ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
        FurnaceRecipes.func_77602_a().results.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
    }
}
