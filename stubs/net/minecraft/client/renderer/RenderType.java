// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * How vertices are drawn, and with which texture. The stand-in draws nothing on screen: a render
 * type only names the buffer its vertices go to.
 */
public record RenderType(String name, ResourceLocation texture) {
    /** eyes: drawn at full brightness, over what is already there */
    public static RenderType m_110488_(ResourceLocation texture) {
        return new RenderType("eyes", texture);
    }

    /** entityCutoutNoCull */
    public static RenderType m_110452_(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", texture);
    }
}
