package com.zaltano.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zaltano.TransformerAccess;
import com.zaltano.client.animations.TransformerAnimation;
import com.zaltano.item.TransformersItem;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class TransformerModel extends HierarchicalModel<AbstractClientPlayer> implements HeadedModel,
        ArmedModel {
    private final ModelPart root;
    private final ModelPart bot;
    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    private final ModelPart alt;
    @Nullable
    private final ModelPart upperBody;

    private final AnimationState attackAnimState = new AnimationState();

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Reset every part to its default pose first, because the head rotation below is added
        // with += and would build up from frame to frame otherwise.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Show the alt mode while transformed or while the transform animation is still playing
        if (entity instanceof TransformerAccess access && (access.wfc$isTransformed() || access.wfc$transformAnimState().m_216981_() < 1125L)) {
            this.alt.f_104207_ = true;
            this.m_233381_(access.wfc$transformAnimState(),
                    access.wfc$isTransformed() ? TransformerAnimation.TRANSFORM : TransformerAnimation.UNTRANSIFY,
                    ageInTicks);
            // While the alt mode is shown, none of the robot-mode head, walk or attack poses are
            // applied.
            return;
        }
        this.alt.f_104207_ = false;
        // Degrees to radians, e.g. a yaw of 90 becomes about 1.571.
        this.head.f_104204_ += netHeadYaw * (float) Math.PI / 180;
        this.head.f_104203_ += headPitch * (float) Math.PI / 180;

        if (entity.m_6047_()) {
            // Idle fades out as crouch-walk fades in. For example, an amount of 0.25 gives sqrt
            // 0.5, so each gets 0.5.
            float sqrt = Mth.m_14116_(limbSwingAmount);
            this.m_267799_(TransformerAnimation.IDLE_CROUCH, ageInTicks, 1 - sqrt, 1, 1);
            this.m_267799_(
                    entity.f_20902_ >= 0 ? TransformerAnimation.CROUCH_WALK : TransformerAnimation.CROUCH_WALK_BACK,
                    limbSwing, sqrt, 1, 1);
        } else {
            this.m_267799_(TransformerAnimation.IDLE, ageInTicks, 1 - limbSwingAmount, 1, 1);
            // A negative value selects the backward animation.
            if (entity.f_20902_ >= 0) {
                // Ramps from 0 to 1 as the amount goes from 0.87 to about 1.0, e.g. 0.935 gives
                // about 0.5. Walk and run weights sum to 1, and each is skipped at weight 0.
                float sprint = Mth.m_14036_((limbSwingAmount - 0.87F) * 7.7F, 0, 1);
                if (sprint < 1) {
                    this.m_267799_(TransformerAnimation.WALK, limbSwing, limbSwingAmount, 1.4F, 1 - sprint);
                }
                if (sprint > 0) {
                    this.m_267799_(TransformerAnimation.RUN, limbSwing, limbSwingAmount, 1.5F, sprint);
                }
            } else {
                this.m_267799_(TransformerAnimation.WALK_BACK, limbSwing, limbSwingAmount, 1.4F, 1);
            }
        }

        if (entity.m_21205_().m_41720_() instanceof TransformersItem) {
            // The fractional part of ageInTicks is the partial tick. The swing only plays while
            // progress is above 0.
            float time = entity.m_21324_(ageInTicks % 1);
            if (time > 0) {
                // Multiplying by length and 20 maps progress 0..1 onto the whole animation in
                // ticks.
                this.m_233381_(this.attackAnimState,
                        TransformerAnimation.SWORD_SWING,
                        time * TransformerAnimation.SWORD_SWING.f_232255_() * 20);
            }
        }
    }

    @Override
    public void m_6002_(HumanoidArm humanoidArm, PoseStack poseStack) {
        // Parent-to-child order matters because each transform is relative to the one before it.
        // The hand offset must come last.
        this.root.m_104299_(poseStack);
        this.bot.m_104299_(poseStack);
        if (this.upperBody != null) this.upperBody.m_104299_(poseStack);
        this.body.m_104299_(poseStack);
        if (humanoidArm == HumanoidArm.LEFT) {
            this.leftArm.m_104299_(poseStack);
            this.lowerLeftArm.m_104299_(poseStack);
            this.leftHand.m_104299_(poseStack);
        } else {
            this.rightArm.m_104299_(poseStack);
            this.lowerRightArm.m_104299_(poseStack);
            this.rightHand.m_104299_(poseStack);
        }
        poseStack.m_252880_(0, -0.34375F, 0);
    }
}
