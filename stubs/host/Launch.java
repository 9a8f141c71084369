// Stand-in for the game's launcher: applies the mod's mixins with the real Mixin library, then starts a program through that.
package host;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Starts a program the way the game's launcher starts the game: every class of the game, its
 * loader and the mods comes through one class loader that applies the mixin configs named in
 * the mods' mods.toml.
 */
public final class Launch {
    private static ClassLoader loader;

    private Launch() {
    }

    /**
     * The one class loader of this process, made on first use.
     */
    public static synchronized ClassLoader loader() {
        if (loader == null) {
            MixinBootstrap.init();
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
            ModsToml.values("mixins", "config").forEach(Mixins::addConfiguration);
            loader = new HostClassLoader(Launch.class.getClassLoader(), HostMixinService.createTransformer());
        }
        return loader;
    }

    /**
     * The first argument names the program's main class; the rest are handed to it.
     */
    public static void main(String[] args) throws Throwable {
        Thread.currentThread().setContextClassLoader(loader());
        try {
            Class.forName(args[0], true, loader()).getMethod("main", String[].class)
                    .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
