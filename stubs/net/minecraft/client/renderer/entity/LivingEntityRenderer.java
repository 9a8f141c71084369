// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    /** The overlay of an entity that is neither hurt nor flashing. */
    public static final int NO_OVERLAY = 10 << 16;

    protected M model;
    protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

    /**
     * The stand-in draws no shadow, so the radius is not kept.
     */
    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    /** addLayer */
    public final boolean m_115326_(RenderLayer<T, M> layer) {
        return layers.add(layer);
    }

    @Override
    public M getModel() {
        return model;
    }

    /**
     * Flips the model upright, poses it from the entity's walk, age and swing, draws it with the
     * renderer's texture, then draws each layer. The stand-in's entities look straight ahead.
     */
    @Override
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_252880_(0.0F, -1.501F, 0.0F);
        float limbSwing = entity.walkAnimation.position(partialTick);
        float limbSwingAmount = entity.walkAnimation.speed(partialTick);
        float ageInTicks = entity.f_19797_ + partialTick;
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
        model.m_7695_(poseStack, buffers.m_6299_(model.m_103119_(m_5478_(entity))), light, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
        for (RenderLayer<T, M> layer : layers) {
            layer.render(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0, 0);
        }
        poseStack.m_85849_();
        super.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
    }
}
