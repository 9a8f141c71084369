// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

/**
 * A named key binding that counts the presses of its key not yet consumed.
 */
public class KeyMapping {
    private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();

    private final int key;
    private int clickCount;

    /**
     * The stand-in has no controls screen, so the translation keys of the name and category are
     * not kept.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    /**
     * Puts the mapping in the game's key options, under its default key.
     */
    public static void bind(KeyMapping mapping) {
        BY_KEY.put(mapping.key, mapping);
    }

    /**
     * A press of the key clicks the mapping bound to it, if one is.
     */
    public static void click(int key) {
        KeyMapping mapping = BY_KEY.get(key);
        if (mapping != null) {
            mapping.clickCount++;
        }
    }

    /** consumeClick */
    public boolean m_90859_() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }
}
