// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemInHandRenderer;

public class EntityRenderDispatcher {
    private final ItemInHandRenderer itemInHandRenderer;

    public EntityRenderDispatcher(ItemInHandRenderer itemInHandRenderer) {
        this.itemInHandRenderer = itemInHandRenderer;
    }

    /** getItemInHandRenderer */
    public ItemInHandRenderer m_234586_() {
        return itemInHandRenderer;
    }
}
