/*
 * Base renderer for items drawn with one model and one texture. The render entry point wraps the
 * layer hook in a pushed pose that mirrors and shifts the model. The layer hook draws one textured
 * pass, and subclasses override it to add passes.
 */
package com.zaltano.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

@ParametersAreNonnullByDefault
public class ItemRenderer<T extends Model> extends BlockEntityWithoutLevelRenderer {
    /**
     * Shared with subclasses so they can draw extra passes with the same geometry.
     */
    protected final T model;
    protected final ResourceLocation mainTexture;

    public ItemRenderer(EntityModelSet models, T model, ResourceLocation mainTexture) {
        super(Minecraft.m_91087_().m_167982_(), models);
        this.model = model;
        this.mainTexture = mainTexture;
    }

    // Flips the entity-space model into item space before drawing its layers.
    public void render(ItemStack stack, ItemDisplayContext itemTransform, PoseStack poseStack,
            MultiBufferSource buffer, int light, int overlay) {
        // Paired with the pop below so the mirror and shift do not leak into the caller's pose
        // stack.
        poseStack.m_85836_();
        // Negating X and Y turns the model upside down and mirrors it, keeping Z.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Applied after the scale, so this offset is measured in the flipped frame.
        poseStack.m_252880_(-0.5F, -1.501F, 0.5F);
        renderLayers(stack, itemTransform, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Override to add passes; calling super keeps the main textured pass.
     */
    protected void renderLayers(ItemStack stack, ItemDisplayContext ctx, PoseStack poseStack,
            MultiBufferSource buffers, int light, int overlay) {
        // The model supplies the render type for the texture, and all four colour factors are 1,
        // so the texture is drawn untinted.
        model.m_7695_(poseStack, buffers.m_6299_(model.m_103119_(mainTexture)), light, overlay, 1F, 1F,
                1F, 1F);
    }
}
