// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

/**
 * A model drawn from one part tree, which animations move by the names of its parts.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
    }

    /** root */
    public abstract ModelPart m_142109_();

    public Optional<ModelPart> getAnyDescendantWithName(String name) {
        return name.equals("root") ? Optional.of(m_142109_())
                : m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
    }

    /**
     * Brings the state's time up to the age and applies the animation at that time.
     */
    protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
        state.updateTime(ageInTicks, 1F);
        if (state.isStarted()) {
            KeyframeAnimations.animate(this, definition, state.m_216981_(), 1F, ANIMATION_VECTOR_CACHE);
        }
    }

    /**
     * Plays a walk cycle at the time the limbs' swing gives, weighted by how fast they swing.
     */
    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
        long millis = (long) (limbSwing * 50F * maxAnimationSpeed);
        float scale = Math.min(limbSwingAmount * animationScaleFactor, 1F);
        KeyframeAnimations.animate(this, definition, millis, scale, ANIMATION_VECTOR_CACHE);
    }
}
