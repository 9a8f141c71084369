/*
 * Renders a Transformers weapon item with either the glaive model or the sword model, chosen by a
 * flag, plus a second glowing pass. The constructor derives the main texture from the weapon name
 * and the flag, then builds a glowmask render type from that texture. Drawing goes through the
 * base renderer's pose set-up, then this class's override of the layer hook.
 */
package com.zaltano.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zaltano.client.model.GlaiveModel;
import com.zaltano.client.model.MegatronSwordModel;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

@ParametersAreNonnullByDefault
public class GlaiveRenderer extends ItemRenderer<Model> {
    /**
     * Render type for the glow texture, which sits next to the main texture with a _glowmask
     * suffix.
     */
    private final RenderType glowmask;

    public GlaiveRenderer(EntityModelSet models, String name, boolean glaive) {
        // Example: name "corona" with glaive true gives GlaiveModel and
        // "film:textures/entity/corona_glaive.png"; glaive false gives MegatronSwordModel and a
        // "_sword" texture.
        super(models,
                glaive ? new GlaiveModel(models.m_171103_(GlaiveModel.LAYER_LOCATION))
                        : new MegatronSwordModel(models.m_171103_(MegatronSwordModel.LAYER_LOCATION)),
                ResourceLocation.fromNamespaceAndPath("film",
                        "textures/entity/" + name + (glaive ? "_glaive" : "_sword") + ".png"));
        // This must follow the super call because mainTexture is set there; "corona_glaive.png"
        // becomes "corona_glaive_glowmask.png".
        glowmask = RenderType.m_110488_(mainTexture.m_247266_(path -> path.replace(".png", "_glowmask.png")));
    }

    @Override
    protected void renderLayers(ItemStack stack, ItemDisplayContext ctx, PoseStack poseStack,
            MultiBufferSource buffers, int light, int overlay) {
        super.renderLayers(stack, ctx, poseStack, buffers, light, overlay);
        // The glow pass is drawn after the main pass so it lies on top, with a fixed light
        // constant in place of the passed light, so its brightness does not follow world lighting.
        model.m_7695_(poseStack, buffers.m_6299_(glowmask), 15728640, overlay, 1F, 1F, 1F, 1F);
    }
}
