// Stand-in for the game's launcher: applies the mod's mixins with the real Mixin library, then starts a program through that.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Loads the game's, the loader's, the mods' and the host program's classes itself, each passed
 * through the mixin transformer; everything else (the JDK, libraries, this package) comes from
 * the parent.
 */
final class HostClassLoader extends ClassLoader {
    private static final List<String> TRANSFORMED = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "com.zaltano.", "example.");

    static {
        registerAsParallelCapable();
    }

    private final IMixinTransformer transformer;

    HostClassLoader(ClassLoader parent, IMixinTransformer transformer) {
        super("host", parent);
        this.transformer = transformer;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (TRANSFORMED.stream().noneMatch(name::startsWith)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> type = findLoadedClass(name);
            if (type == null) {
                byte[] bytes = transformer.transformClassBytes(name, name, readClass(getParent(), name));
                if (bytes == null) {
                    throw new ClassNotFoundException(name);
                }
                type = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(type);
            }
            return type;
        }
    }

    static byte[] readClass(ClassLoader loader, String name) {
        try (InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
