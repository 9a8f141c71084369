// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    public static <T> T m_137469_(T object, Consumer<T> initializer) {
        initializer.accept(object);
        return object;
    }
}
