/*
 * Gives an item a custom renderer that is built lazily from a factory. The first call to
 * getCustomRenderer wraps the factory's ItemRenderer in a BlockEntityWithoutLevelRenderer whose
 * render method forwards every argument to it unchanged. Later calls return that same wrapper.
 */
package com.zaltano.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zaltano.client.renderer.item.ItemRenderer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Helper class for passing {@link IClientItemExtensions} to an Item
 * @see IClientItemExtensions
 */
@ParametersAreNonnullByDefault
public class CustomRendererClientItemExtensions implements IClientItemExtensions
{
    /**
     * Null until the first getCustomRenderer call, because building the wrapper needs the game's
     * entity model set, which is fetched only at that point.
     */
    private BlockEntityWithoutLevelRenderer renderer = null;

    private final Function<EntityModelSet, ItemRenderer<?>> factory;

    public CustomRendererClientItemExtensions(Function<EntityModelSet, ItemRenderer<?>> factory)
    {
        this.factory = factory;
    }

    public BlockEntityWithoutLevelRenderer getCustomRenderer()
    {
        if (renderer == null)
        {
            Minecraft mc = Minecraft.m_91087_();
            EntityModelSet models = mc.m_167973_();
            renderer = new BlockEntityWithoutLevelRenderer(mc.m_167982_(), models)
            {
                // The factory runs once, when the wrapper is built. This field shadows the outer
                // field of the same name, so renderer inside the wrapper means the ItemRenderer,
                // not the wrapper.
                private final ItemRenderer<?> renderer = factory.apply(models);

                @Override
                public void m_108829_(
                        ItemStack pStack,
                        ItemDisplayContext pDisplayContext,
                        PoseStack pPoseStack,
                        MultiBufferSource pBuffer,
                        int pPackedLight,
                        int pPackedOverlay)
                {
                    renderer.render(pStack, pDisplayContext, pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
                }
            };
        }

        return renderer;
    }
}
