// Stand-in for Forge, the game's loader: only what the mod calls, under the names it calls them.
package net.minecraftforge.client.extensions.common;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
    /**
     * Draws an item whose model hands it to a custom renderer.
     */
    BlockEntityWithoutLevelRenderer getCustomRenderer();

    /**
     * The extensions the stack's item gave when it was made; null when it gave none.
     */
    @Nullable
    static IClientItemExtensions of(ItemStack stack) {
        return stack.m_41720_() != null && stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : null;
    }
}
