// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.renderer.blockentity;

/**
 * The stand-in draws no text, blocks or block entities: the mod only hands this on.
 */
public class BlockEntityRenderDispatcher {
}
