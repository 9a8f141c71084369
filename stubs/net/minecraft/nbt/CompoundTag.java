// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Named values as the game saves them: strings, and booleans stored as a byte.
 */
public class CompoundTag {
    private final Map<String, Object> tags = new TreeMap<>();

    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }

    public String m_128461_(String key) {
        return tags.get(key) instanceof String value ? value : "";
    }

    public void m_128359_(String key, String value) {
        tags.put(key, value);
    }

    public boolean m_128471_(String key) {
        return tags.get(key) instanceof Byte value && value != 0;
    }

    public void m_128379_(String key, boolean value) {
        tags.put(key, (byte) (value ? 1 : 0));
    }

    @Override
    public String toString() {
        return tags.entrySet().stream()
                .map(tag -> tag.getKey() + ":" + (tag.getValue() instanceof String ? "\"" + tag.getValue() + "\"" : tag.getValue() + "b"))
                .collect(Collectors.joining(",", "{", "}"));
    }
}
