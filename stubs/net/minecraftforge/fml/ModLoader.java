// Stand-in for Forge, the game's loader: only what the mod calls, under the names it calls them.
package net.minecraftforge.fml;

import host.ModsToml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Loads the mods as the game's client does, once for the process: makes each @Mod class named in
 * a mods.toml, registers each @Mod.EventBusSubscriber class on the bus and side it names, and
 * posts the start-up events. The mods' classes are found by reading their annotations, without
 * loading the ones that have none.
 */
public final class ModLoader {
    /**
     * The side is fixed to the client in this stub, whereas Forge takes it from how the game was
     * started, so subscribers for the dedicated server only are never registered here.
     */
    private static final Dist DIST = Dist.CLIENT;
    private static boolean loaded;

    private ModLoader() {
    }

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        new Minecraft();
        List<String> modIds = ModsToml.values("mods", "modId");
        List<Class<?>> annotated = annotatedClasses();
        for (Class<?> type : annotated) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                if (!modIds.contains(mod.value())) {
                    throw new IllegalStateException("Mod " + mod.value() + " of " + type.getName() + " is not declared in a mods.toml");
                }
                construct(type);
            }
        }
        for (Class<?> type : annotated) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST)
                    && (subscriber.modid().isEmpty() || modIds.contains(subscriber.modid()))) {
                subscriber.bus().bus().get().register(type);
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge posts a RegisterEvent for every registry, but this stub posts one for items only.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        setup.runQueuedWork();
        modBus.post(new RegisterKeyMappingsEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
    }

    private static void construct(Class<?> type) {
        try {
            type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + type.getName() + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Class<?>> annotatedClasses() {
        List<String> wanted = List.of(Type.getDescriptor(Mod.class), Type.getDescriptor(Mod.EventBusSubscriber.class));
        List<Class<?>> classes = new ArrayList<>();
        for (URL modsToml : ModsToml.files()) {
            try (Stream<Path> files = Files.walk(Path.of(modsToml.toURI()).getParent().getParent())) {
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                    List<String> found = new ArrayList<>();
                    ClassReader reader = new ClassReader(Files.readAllBytes(file));
                    reader.accept(new ClassVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                            found.add(descriptor);
                            return null;
                        }
                    }, ClassReader.SKIP_CODE);
                    if (found.stream().anyMatch(wanted::contains)) {
                        classes.add(Class.forName(reader.getClassName().replace('/', '.'), false, ModLoader.class.getClassLoader()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException | ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return classes;
    }
}
