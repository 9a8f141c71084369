/*
 * Builds each model animation once, as static definitions made when the class loads: a builder
 * given the length in seconds, channels keyed by part name, then finished. TRANSFORM and
 * UNTRANSIFY mirror each other, each keyframe value of one sitting at the other end of the same
 * 1.125 s, so playing one after the other returns every part to its start. The crouch, walk and
 * run definitions come from two private helpers, crouched for the shared lowered pose and swing
 * for a limb's step. IDLE, RUN and every swing end on the values they start with, so a repeat
 * begins without a jump.
 */
package com.zaltano.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The transformers' animations, by the names of the parts every layer has ("Bot", "Alt", "Body",
 * "RightArm", "LowerRightArm", "LeftArm", "RightLeg", "LeftLeg"); a part a layer lacks is left
 * still. Rotations are in degrees. The transform pair lasts 1.125 s, as long as
 * TransformerModel.setupAnim shows the alt form after the key is pressed.
 */
public class TransformerAnimation {
    /**
     * Robot to alt form: the robot folds down and away while the alt form unfolds into its place.
     */
    public static final AnimationDefinition TRANSFORM = AnimationDefinition.Builder.m_232275_(1.125F)
            .m_232279_("Bot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_232331_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Bot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_232302_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Alt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Alt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Alt form back to robot: TRANSFORM the other way round.
     */
    public static final AnimationDefinition UNTRANSIFY = AnimationDefinition.Builder.m_232275_(1.125F)
            .m_232279_("Bot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Bot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Alt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_232331_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Alt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_232302_(0.0F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Standing still: the body breathes and the arms hang loose.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_232331_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

    /**
     * Crouching still.
     */
    public static final AnimationDefinition IDLE_CROUCH = crouched(1.0F).m_232282_();

    /**
     * Crouching forward: the crouch, with short steps.
     */
    public static final AnimationDefinition CROUCH_WALK = crouched(1.0F)
            .m_232279_("RightLeg", swing(20.0F, 1.0F))
            .m_232279_("LeftLeg", swing(-20.0F, 1.0F))
            .m_232282_();

    /**
     * Crouching backwards: the crouch, with the steps the other way.
     */
    public static final AnimationDefinition CROUCH_WALK_BACK = crouched(1.0F)
            .m_232279_("RightLeg", swing(-20.0F, 1.0F))
            .m_232279_("LeftLeg", swing(20.0F, 1.0F))
            .m_232282_();

    /**
     * Walking forward: legs and arms swing in turn.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("RightLeg", swing(30.0F, 1.0F))
            .m_232279_("LeftLeg", swing(-30.0F, 1.0F))
            .m_232279_("RightArm", swing(-25.0F, 1.0F))
            .m_232279_("LeftArm", swing(25.0F, 1.0F))
            .m_232282_();

    /**
     * Running: longer swings, with the body leant forward.
     */
    public static final AnimationDefinition RUN = AnimationDefinition.Builder.m_232275_(0.6F).m_232274_()
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6F, KeyframeAnimations.m_232331_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightLeg", swing(50.0F, 0.6F))
            .m_232279_("LeftLeg", swing(-50.0F, 0.6F))
            .m_232279_("RightArm", swing(-40.0F, 0.6F))
            .m_232279_("LeftArm", swing(40.0F, 0.6F))
            .m_232282_();

    /**
     * Walking backwards: WALK's swings the other way.
     */
    public static final AnimationDefinition WALK_BACK = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("RightLeg", swing(-30.0F, 1.0F))
            .m_232279_("LeftLeg", swing(30.0F, 1.0F))
            .m_232279_("RightArm", swing(25.0F, 1.0F))
            .m_232279_("LeftArm", swing(-25.0F, 1.0F))
            .m_232282_();

    /**
     * One swing of the right arm: raised, brought down across the body, and back.
     */
    public static final AnimationDefinition SWORD_SWING = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_232331_(-120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.35F, KeyframeAnimations.m_232331_(30.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_232331_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_232331_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.35F, KeyframeAnimations.m_232331_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The pose the three crouch animations hold: lowered, with the body leant forward.
     */
    private static AnimationDefinition.Builder crouched(float length) {
        // Each call returns a new, unfinished builder, so each crouch definition can add its own
        // leg channels before finishing it without touching the others. Both channels hold one
        // keyframe at time 0, so the pose does not depend on the length. All three callers pass
        // 1.0, which matches the swing(±20, 1.0) steps the two crouch walks add, whose keyframes
        // fall at 0, 0.25, 0.5, 0.75 and 1.0 s.
        return AnimationDefinition.Builder.m_232275_(length).m_232274_()
                .m_232279_("Bot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_232331_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)));
    }

    /**
     * One step of a looping limb: forward by degrees about x at a quarter of the length, back
     * through rest to the other side at three quarters, and home at the end.
     */
    private static AnimationChannel swing(float degrees, float length) {
        // Keyframe times scale with length, so a step fits any definition given the same length.
        // For WALK's right leg, swing(30, 1.0) gives 0°, 30°, 0°, -30°, 0° at 0, 0.25, 0.5, 0.75
        // and 1.0 s, and RUN's swing(50, 0.6) gives 0°, 50°, 0°, -50°, 0° at 0, 0.15, 0.3, 0.45
        // and 0.6 s. Starting and ending at 0° lets a looping definition repeat without a jump.
        // Giving the opposite limb the negated angle puts that limb half a step behind, since its
        // positive peak comes at three quarters instead of one quarter.
        return new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(length / 4, KeyframeAnimations.m_232331_(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(length / 2, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(length * 3 / 4, KeyframeAnimations.m_232331_(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(length, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_));
    }
}
