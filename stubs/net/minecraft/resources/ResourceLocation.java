// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.resources;

import java.util.function.UnaryOperator;

import net.minecraft.ResourceLocationException;

/**
 * A namespace and a path, both checked against the characters the game allows.
 */
public final class ResourceLocation {
    private final String namespace;
    private final String path;

    private ResourceLocation(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]+")) {
            throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
        }
        if (!path.matches("[a-z0-9/._-]+")) {
            throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    /**
     * "namespace:path"; a location with no colon is in the "minecraft" namespace.
     */
    public static ResourceLocation parse(String location) {
        int colon = location.indexOf(':');
        return colon < 0 ? new ResourceLocation("minecraft", location)
                : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
    }

    public String m_135827_() {
        return namespace;
    }

    public String m_135815_() {
        return path;
    }

    public ResourceLocation m_247266_(UnaryOperator<String> pathOperator) {
        return new ResourceLocation(namespace, pathOperator.apply(path));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }
}
