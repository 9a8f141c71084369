// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.server.packs.resources;

import java.io.InputStream;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads the client's resources, assets/&lt;namespace&gt;/&lt;path&gt;, from the class path.
 */
public class ResourceManager {
    @Nullable
    public InputStream open(ResourceLocation location) {
        return ResourceManager.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
    }
}
