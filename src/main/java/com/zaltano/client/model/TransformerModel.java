/*
 * Defines one abstract player model shared by several bots, plus one static builder per bot that
 * produces that bot's part tree. Each builder makes a fresh mesh with two sibling rigs under the
 * mesh root, Bot and Alt, and returns it as a LayerDefinition. The constructor receives a
 * ModelPart root, looks up Bot, Body, Head, the arm chains and Alt by name once, and keeps them in
 * fields. Each frame m_6973_ first runs m_233569_ over every part. It then either shows Alt and
 * plays a transform animation from the entity's TransformerAccess state, or hides Alt and layers
 * head turn, idle, walk or run and a sword swing onto Bot. m_6002_ replays the kept arm chain onto
 * a PoseStack so an item can be placed at a hand; the part-name strings are what tie the builders,
 * the constructor and m_6002_ together.
 */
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
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;

/**
 * Shared base for player models typed to AbstractClientPlayer. Part names are the strings any
 * by-name lookup of this model depends on, such as "Head", "RightArm" and "LeftArm". Subclasses
 * must still supply what HeadedModel requires. Parameters and return values are non-null by
 * default throughout this class.
 * <p>
 * Each layer built below holds two independent rigs, Bot and Alt, both attached directly to the
 * mesh root, so posing one never moves the other. Each part's pose is relative to the part it
 * hangs from, so changing a parent's offset or rotation moves everything built beneath it.
 * Rotations are in radians: 0.1745 is 10°, 0.2618 is 15°, 1.5708 is a quarter turn and 3.1416 a
 * half turn.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class TransformerModel extends HierarchicalModel<AbstractClientPlayer> implements HeadedModel, ArmedModel
{
    /**
     * Each location pairs the "film" namespace with one bot's path and the layer name "main". All
     * eight paths differ, so each location names its own layer. Nothing in this class ties a
     * location to its builder; the Optimus location and createOptimusprimeLayer match by name
     * only.
     */
    public static final ModelLayerLocation OPTIMUS_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "optimus"), "main");

    /**
     * Ironhide's location. createIronHideLayer builds the tree that matches it by name, with the
     * same Bot and Alt split under the root as every other builder here.
     */
    public static final ModelLayerLocation IRONHIDE_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "ironhide"), "main");
    /**
     * Bumblebee's location. createBumblebeeLayer returns the plain tree from createPlainLayer at
     * scale 1.0, not a detailed mesh.
     */
    public static final ModelLayerLocation BUMBLEBEE_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "bumblebee"), "main");
    /**
     * Scorponok's location, matching createScorponokLayer by name. In that tree the whole upper
     * body is tilted 80° about x.
     */
    public static final ModelLayerLocation SCORPONOK_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "scorponok"), "main");

    /**
     * Barricade's location, matching createBarricadeLayer. That builder offsets Alt by -29 in x
     * and its two children by +28, so the alt parts still land at x -1.
     */
    public static final ModelLayerLocation BARRICADE_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "barricade"), "main");
    /**
     * Megatron's location. createMegatronLayer hands back the plain tree at scale 1.25, so every
     * box and offset in it is a quarter larger than Bumblebee's.
     */
    public static final ModelLayerLocation MEGATRON_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "megatron"), "main");

    /**
     * Jazz's location, matching createJazzLayer. That tree places Bot 2.5 further along y than the
     * Ironhide, Barricade and Ratchet trees.
     */
    public static final ModelLayerLocation JAZZ_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "jazz"), "main");

    /**
     * Ratchet's location, matching createRatchetLayer. That tree shares its Bot, Body and
     * LowerBody poses with the Ironhide tree.
     */
    public static final ModelLayerLocation RATCHET_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "ratchet"), "main");

    /**
     * The root handed to the constructor. m_142109_ returns this same object, the first step of
     * m_6973_ starts from it, and m_6002_ applies it before any other part.
     */
    private final ModelPart root;

    /**
     * The part named "Bot", the parent of every walking-form part. m_6002_ applies it right after
     * root, so its offset is part of every hand position.
     */
    private final ModelPart bot;

    /**
     * Parent of the head and both upper arms. It is found under upperBody when that part exists
     * and directly under bot otherwise, so the field always holds the part named "Body" whichever
     * parent it has.
     */
    private final ModelPart body;
    /**
     * The only part whose rotation m_6973_ changes directly: netHeadYaw and headPitch are
     * converted to radians and added to two of its fields in the robot branch.
     */
    private final ModelPart head;
    /**
     * rightArm, lowerRightArm and rightHand form one chain, each found inside the one before it.
     * m_6002_ applies them in that same order for the right hand, so the nesting here and the
     * order there must match.
     */
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    /**
     * The left-arm mirror of the right chain: leftArm, then lowerLeftArm inside it, then leftHand
     * inside that. m_6002_ walks it when asked for HumanoidArm.LEFT.
     */
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    /**
     * The part named "Alt", found under root beside bot rather than inside it. m_6973_ writes its
     * f_104207_ on every call, true in the transform branch and false in the robot branch.
     */
    private final ModelPart alt;

    // Only present on models whose body hangs under an extra "UpperBody" part
    @Nullable
    private final ModelPart upperBody;

    /**
     * Drives the sword swing. There is one per model instance, unlike the transform state, which
     * m_6973_ reads from each entity through TransformerAccess.
     */
    private final AnimationState attackAnimState = new AnimationState();

    /**
     * Looks up every kept part by name once, so the layer behind root must contain Bot, Body,
     * Head, RightArm, LowerRightArm, RightHand, LeftArm, LowerLeftArm, LeftHand and Alt at the
     * nesting used below. Every builder in this class provides that set at that nesting.
     */
    public TransformerModel(ModelPart root)
    {
        this.root = root;
        // All walking-form lookups start from Bot rather than from root, so a layer must put Body,
        // directly or through UpperBody, under a part named exactly "Bot".
        this.bot = root.m_171324_("Bot");

        // m_233562_ is asked about "UpperBody" before Body is looked up, because it decides which
        // part Body is looked up in. A layer with that extra level takes the first branch; every
        // other layer takes the second.
        if (bot.m_233562_("UpperBody"))
        {
            // Body is looked up inside upperBody here, one level deeper than in the else branch.
            // The rest of the constructor works the same from this point on.
            this.upperBody = bot.m_171324_("UpperBody");
            this.body = upperBody.m_171324_("Body");
        }
        else
        {
            // null marks that this layer has no extra level. It is the only field left null, and
            // m_6002_ is the only method that checks it.
            this.upperBody = null;
            this.body = bot.m_171324_("Body");
        }

        // Head and both upper arms are children of body in every layer this class builds, so all
        // three lookups run against body.
        this.head = body.m_171324_("Head");
        this.rightArm = body.m_171324_("RightArm");
        // Each lower-arm and hand lookup runs against the part found just before it. A layer that
        // put RightHand directly under RightArm would not match this chain.
        this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
        this.rightHand = lowerRightArm.m_171324_("RightHand");
        // The left chain is looked up the same way, through LeftArm and then LowerLeftArm.
        this.leftArm = body.m_171324_("LeftArm");
        this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        this.leftHand = lowerLeftArm.m_171324_("LeftHand");

        // Alt is looked up under root, not under bot, so showing or hiding it never touches the
        // Bot rig and posing Bot never moves it.
        this.alt = root.m_171324_("Alt");

        // m_216977_(0) is applied once to the sword-swing state here, before any frame is posed.
        // Later frames only pass this state to m_233381_.
        this.attackAnimState.m_216977_(0);
    }

    /**
     * Returns the root given to the constructor. m_6973_ calls it to reach every part in its first
     * step.
     */
    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    /**
     * Poses the model once per frame for one player. After the first step exactly one of two paths
     * runs: the alt path plays a transform animation and returns, or the robot path turns the
     * head, blends idle and movement animations by speed and overlays a sword swing. Per-player
     * state comes from the entity through TransformerAccess; attackAnimState is the only state the
     * model keeps itself.
     */
    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // m_233569_ runs over every part that m_171331_ yields from the root, before anything
        // else. The head lines below use +=, so they build on whatever this step leaves in each
        // part; moving this step later would make those additions land on different starting
        // values.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Show the alt mode while transformed or while the transform animation is still playing
        if (entity instanceof TransformerAccess access && (access.wfc$isTransformed() || access.wfc$transformAnimState().m_216981_() < 1125L)) {
            // Both paths set f_104207_ on alt, this one to true and the robot path to false, so
            // each frame writes it afresh and no value carries over from the previous frame.
            this.alt.f_104207_ = true;
            // One transform state from the entity drives both animations. Which animation plays
            // depends on isTransformed in this frame, and ageInTicks is passed as the time.
            this.m_233381_(access.wfc$transformAnimState(),
                    access.wfc$isTransformed() ? TransformerAnimation.TRANSFORM : TransformerAnimation.UNTRANSIFY,
                    ageInTicks);
            // Returning here skips head turn, movement blending and the sword swing, so none of
            // them is layered over the transform animation.
            return;
        }
        // Only reached when the alt test above fails, including for every entity that is not a
        // TransformerAccess.
        this.alt.f_104207_ = false;
        // netHeadYaw is treated as degrees and multiplied by PI/180 before being added, so 90
        // becomes about 1.5708. Because of the +=, the result is relative to whatever the first
        // step left on the head.
        this.head.f_104204_ += netHeadYaw * (float) Math.PI / 180;
        // Pitch gets the same conversion: a headPitch of -45 adds about -0.7854.
        this.head.f_104203_ += headPitch * (float) Math.PI / 180;

        // m_6047_() selects the crouch set. While it is true, none of IDLE, WALK, RUN or WALK_BACK
        // is applied this frame.
        if (entity.m_6047_()) {
            // sqrt is the Mth.m_14116_ result for limbSwingAmount. It is the only weight used by
            // the two crouch animations below, so their weights always add up to 1.
            float sqrt = Mth.m_14116_(limbSwingAmount);
            // IDLE_CROUCH runs on ageInTicks with weight 1 - sqrt. If sqrt is 0.3, idle crouch
            // gets 0.7 and the crouch walk below gets 0.3.
            this.m_267799_(TransformerAnimation.IDLE_CROUCH, ageInTicks, 1 - sqrt, 1, 1);
            // The crouch walk runs on limbSwing, not ageInTicks. f_20902_ at or above 0 picks the
            // forward clip and below 0 the backward one, so standing still counts as forward.
            this.m_267799_(
                    entity.f_20902_ >= 0 ? TransformerAnimation.CROUCH_WALK : TransformerAnimation.CROUCH_WALK_BACK,
                    limbSwing, sqrt, 1, 1);
        } else {
            // Standing idle is weighted by 1 - limbSwingAmount: at limbSwingAmount 0.25 it plays
            // at 0.75, and at 1 it drops out entirely.
            this.m_267799_(TransformerAnimation.IDLE, ageInTicks, 1 - limbSwingAmount, 1, 1);
            // f_20902_ at or above 0 takes the walk and run blend; a negative value takes
            // WALK_BACK alone.
            if (entity.f_20902_ >= 0) {
                // sprint is Mth.m_14036_ applied with bounds 0 and 1 to (limbSwingAmount - 0.87) *
                // 7.7. At limbSwingAmount 0.87 the product is 0, at 0.935 it is about 0.50, and it
                // reaches 1 only near 0.99987, so RUN shows only in the top slice of speeds.
                float sprint = Mth.m_14036_((limbSwingAmount - 0.87F) * 7.7F, 0, 1);
                // WALK is skipped once sprint reaches 1, and its weight 1 - sprint fades it as RUN
                // comes in. WALK passes 1.4 where RUN passes 1.5; both use limbSwing and
                // limbSwingAmount.
                if (sprint < 1) {
                    this.m_267799_(TransformerAnimation.WALK, limbSwing, limbSwingAmount, 1.4F, 1 - sprint);
                }
                // RUN plays only once sprint is above 0. At sprint 0.5, WALK and RUN each get
                // weight 0.5.
                if (sprint > 0) {
                    this.m_267799_(TransformerAnimation.RUN, limbSwing, limbSwingAmount, 1.5F, sprint);
                }
            } else {
                // Backward movement has no run blend: WALK_BACK always gets weight 1, with the
                // same 1.4 that WALK uses.
                this.m_267799_(TransformerAnimation.WALK_BACK, limbSwing, limbSwingAmount, 1.4F, 1);
            }
        }

        // The sword swing is laid over whatever the movement section applied. It runs only when
        // the item reached through m_21205_().m_41720_() is a TransformersItem; any other item
        // skips it.
        if (entity.m_21205_().m_41720_() instanceof TransformersItem) {
            // ageInTicks % 1 keeps only the fractional part, so 205.4 gives 0.4. That fraction is
            // passed to m_21324_, and the result becomes time.
            float time = entity.m_21324_(ageInTicks % 1);
            // A time of 0 or below skips the swing, so attackAnimState is driven only while time
            // is above 0.
            if (time > 0) {
                // The time passed in is time × SWORD_SWING.f_232255_() × 20. With time 0.5 and
                // f_232255_() at 0.6 that is 6.0. attackAnimState is the same object on every
                // call, so this value alone carries the swing's progress.
                this.m_233381_(this.attackAnimState,
                        TransformerAnimation.SWORD_SWING,
                        time * TransformerAnimation.SWORD_SWING.f_232255_() * 20);
            }
        }
    }

    /**
     * Moves poseStack from the model root to the chosen hand by calling m_104299_ on each part
     * from outermost to innermost. This follows the same nesting the constructor used, and
     * finishes with a small shift in the hand's own frame.
     */
    @Override
    public void m_6002_(HumanoidArm humanoidArm, PoseStack poseStack) {
        // root and bot come first for both arms, so their poses are part of every hand position.
        this.root.m_104299_(poseStack);
        this.bot.m_104299_(poseStack);
        // upperBody is included only when the constructor found it. Leaving it out for a layer
        // that has it would place the hand as if Body hung directly from Bot.
        if (this.upperBody != null) this.upperBody.m_104299_(poseStack);
        this.body.m_104299_(poseStack);
        // HumanoidArm has only LEFT and RIGHT, so LEFT takes the left chain and RIGHT falls to the
        // else branch.
        if (humanoidArm == HumanoidArm.LEFT) {
            this.leftArm.m_104299_(poseStack);
            this.lowerLeftArm.m_104299_(poseStack);
            this.leftHand.m_104299_(poseStack);
        } else {
            this.rightArm.m_104299_(poseStack);
            this.lowerRightArm.m_104299_(poseStack);
            this.rightHand.m_104299_(poseStack);
        }
        // The final shift of -0.34375 along y comes after the hand's own pose, so it moves along
        // the hand's axes however the hand is rotated.
        poseStack.m_252880_(0, -0.34375F, 0);
    }

    // Builds the layer definition for the Optimus Prime model: the bot body, limbs, armor and wheels,
    // and the alternate mode parts.
    public static LayerDefinition createOptimusprimeLayer() {
        // Each call builds a fresh MeshDefinition, so two layers returned by this method never
        // share part definitions.
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root. Both Bot and Alt are added to it directly, which is why
        // the constructor finds Alt under root rather than under Bot.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bot sits at (-1, 17, 0), and every walking-form part takes on this offset. Body's (0,
        // -33.2467, 2.3776), for example, puts Body at (-1, -16.2467, 2.3776) in root space.
        PartDefinition OptimusPrime = partdefinition.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 17.0F, 0.0F));

        // Body carries eight boxes in its own frame; the main chest box runs from x -7.5 to 7.5,
        // centred on Body. Its odd offset is balanced by its children's: Head's y of -6.7533 added
        // to Body's -16.2467 gives a round -23, and RightArm's -3.7533 gives -20.
        PartDefinition Body = OptimusPrime.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.5F, -5.2533F, -3.8776F, 15.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 1).m_171488_(-2.5F, -2.2533F, -6.8776F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 7).m_171488_(1.5F, -5.2533F, -6.8776F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 7).m_171488_(-2.5F, -5.2533F, -6.8776F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-5.5F, 0.2467F, -4.3776F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 114).m_171488_(-4.5F, -0.7533F, -5.8776F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.2467F, 2.3776F));

        // Body_r1 and Body_r2 share one pose and the same 10° tilt about x, and differ only in the
        // sign of a 20° turn about y (±0.3491). Their boxes start at x 0 and x -2, so each reaches
        // to a different side of the centre line.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2467F, -5.3776F, 0.1745F, -0.3491F, 0.0F));

        PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2467F, -5.3776F, 0.1745F, 0.3491F, 0.0F));

        // Body_r3 is tilted 0.3927 about x (22.5°) and sits centred at x 0, at the front of the
        // chest at z -5.7776.
        PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(55, 114).m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7467F, -5.7776F, 0.3927F, 0.0F, 0.0F));

        // Body_r4 to Body_r7 are two mirrored pairs on Body's back at z 5.6714. The signs of each
        // y and z turn flip with the side: r4 at x 5 uses (-0.2611, 0.3378, 0.5757) and r7 at x -4
        // uses (-0.2611, -0.3378, -0.5757). Only the positive-x members, r4 and r6, wrap their box
        // in the m_171480_() and m_171555_(false) calls.
        PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        // Body_r8, r9 and r10 share the pivot (0, 12.2467, -2.3776), which lands at a round (-1,
        // -4, 0) in root space. r8 and r10 turn ∓15° about z with boxes on opposite sides of x 0,
        // and r9 leans 15° about x.
        PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));

        PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(-6.5F, -14.0F, 2.0F, 13.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));

        // These two parts hang from Body, not from the legs their names mention, so they move with
        // the chest. LowerRightLeg_r1's box reaches x 0 to 7 and LowerLeftLeg_r1's reaches -7 to
        // 0, and their y and z turns are negatives of each other.
        PartDefinition LowerRightLeg_r1 = Body.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171488_(-4.5F, -6.5F, -1.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.6354F, 5.6742F, -0.06F, 0.2734F, 0.6461F));

        PartDefinition LowerLeftLeg_r1 = Body.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171480_().m_171488_(-2.5F, -6.5F, -1.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -1.6354F, 5.6742F, -0.06F, -0.2734F, -0.6461F));

        // Head's pose puts it at (-1, -23, 2) in root space. Its twelve boxes are mostly left and
        // right pairs, such as x -3.5 to -2.5 against 2.5 to 3.5. m_6973_ adds turn and pitch to
        // this part, so every box and child under it turns with the look direction.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-3.5F, -6.5F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 80).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 88).m_171488_(-2.5F, -5.5F, 3.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(135, 10).m_171488_(3.0F, -3.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 1).m_171488_(3.0F, -11.0F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 1).m_171488_(3.4F, -10.0F, 0.4F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 42).m_171488_(2.5F, -6.5F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 128).m_171488_(-1.0F, -8.5F, -4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 92).m_171488_(-3.0F, -7.5F, -3.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 134).m_171488_(-4.0F, -3.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 33).m_171488_(-3.0F, -11.0F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 33).m_171488_(-3.4F, -10.0F, 0.4F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.7533F, -0.3776F));

        // Head_r1 leans -0.6109 about x (-35°), pivoting 9 along -y from the head's origin.
        PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(63, 39).m_171488_(-2.5F, 0.5F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // bone adds no boxes. It is a pivot at (0, -3, -4.5), in front of the head, for its two
        // children.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.5F));

        // Head_r2 and Head_r3 both sit at bone's origin with the same 5° tilt about x and opposite
        // 25° turns about y (±0.4363). Their boxes start at x -3 and x 0, so one reaches to each
        // side.
        PartDefinition Head_r2 = bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(35, 53).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.4363F, 0.0F));

        PartDefinition Head_r3 = bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.4363F, 0.0F));

        // Eyes is another empty pivot, at (0, -4, -3.1). Its two children turn 2.5° about z in
        // opposite directions, and their flat 2 × 1 boxes start at x -2.5 and 0.5.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.1F));

        PartDefinition Eyes_r1 = Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition Eyes_r2 = Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Armor hangs from Body and is tilted 10° about x. It lands at (-1, -16, 1) in root space,
        // and all eighteen Armor_r parts below lean with it on top of their own rotations.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(6.5F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 80).m_171488_(-8.5F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 26).m_171488_(-7.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2467F, -1.3776F, 0.1745F, 0.0F, 0.0F));

        // Armor_r1 and Armor_r14 are a mirrored pair at x ∓7.5 with 70° turns about y (±1.2217) of
        // opposite sign. Only the left one, r1, wraps its box in the m_171480_() and
        // m_171555_(false) calls.
        PartDefinition Armor_r1 = Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171480_().m_171488_(-5.0F, -0.5F, 0.8F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, -6.0F, -5.5F, 0.0F, 1.2217F, 0.0F));

        // Armor_r2 holds two boxes at x -4.516 and 8.4979 in one part, so both swing as one under
        // its 80° tilt about x (1.3963).
        PartDefinition Armor_r2 = Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(110, 95).m_171488_(-4.516F, -3.8073F, -2.5861F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 58).m_171488_(8.4979F, -3.889F, -2.5925F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9869F, -6.119F, 4.2057F, 1.3963F, 0.0F, 0.0F));

        // Armor_r3 and Armor_r4 both pivot at Armor's origin with opposite small y and z turns
        // (±0.1304, ±0.1753). Their 4-wide boxes start at x 3 and x -7, one on each side.
        PartDefinition Armor_r3 = Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        PartDefinition Armor_r4 = Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        // Armor_r5, r6 and r7 each carry two boxes and tilt about x only: 80° for r5 and r7, and
        // 0.9163 (52.5°) for r6. Their poses sit 3.8 to 9.8 along -y from Armor, above the
        // shoulders.
        PartDefinition Armor_r5 = Armor.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(109, 55).m_171488_(2.4979F, -3.889F, -2.5925F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 55).m_171488_(10.4979F, -3.889F, -2.5925F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3869F, -4.119F, 8.9057F, 1.3963F, 0.0F, 0.0F));

        PartDefinition Armor_r6 = Armor.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(114, 60).m_171488_(5.507F, -1.5408F, -1.0032F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 97).m_171488_(-7.507F, -1.4592F, -0.9968F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0041F, -9.8342F, 3.7855F, 0.9163F, 0.0F, 0.0F));

        PartDefinition Armor_r7 = Armor.m_171599_("Armor_r7", CubeListBuilder.m_171558_().m_171514_(114, 60).m_171488_(2.4979F, -2.8889F, -2.5925F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 97).m_171488_(-10.516F, -2.8073F, -2.5861F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0131F, -10.0582F, 4.9003F, 1.3963F, 0.0F, 0.0F));

        // Armor_r8 and Armor_r9 sit at x ∓6.9624 with 42.5° turns about y (±0.7418) of opposite
        // sign. They use the same m_171514_(68, 138) box, so both pieces share one set of values.
        PartDefinition Armor_r8 = Armor.m_171599_("Armor_r8", CubeListBuilder.m_171558_().m_171514_(68, 138).m_171480_().m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.9624F, -5.0F, -3.176F, 0.0F, 0.7418F, 0.0F));

        PartDefinition Armor_r9 = Armor.m_171599_("Armor_r9", CubeListBuilder.m_171558_().m_171514_(68, 138).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9624F, -5.0F, -3.276F, 0.0F, -0.7418F, 0.0F));

        // Armor_r10 to r13 form two mirrored pairs. r10 and r12 share the rotation (0.2679,
        // -0.2106, -0.0573) and r11 and r13 its sign-flipped version, with each side's two parts 1
        // apart in y (0.5 and 1.5).
        PartDefinition Armor_r10 = Armor.m_171599_("Armor_r10", CubeListBuilder.m_171558_().m_171514_(59, 153).m_171488_(3.6671F, 2.0F, -2.9805F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9361F, 0.5F, -4.4306F, 0.2679F, -0.2106F, -0.0573F));

        PartDefinition Armor_r11 = Armor.m_171599_("Armor_r11", CubeListBuilder.m_171558_().m_171514_(59, 153).m_171480_().m_171488_(-6.6911F, 2.0F, -2.8724F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9639F, 0.5F, -4.5305F, 0.2679F, 0.2106F, 0.0573F));

        PartDefinition Armor_r12 = Armor.m_171599_("Armor_r12", CubeListBuilder.m_171558_().m_171514_(59, 148).m_171488_(1.6671F, -3.0F, -2.9805F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9361F, 1.5F, -4.1305F, 0.2679F, -0.2106F, -0.0573F));

        PartDefinition Armor_r13 = Armor.m_171599_("Armor_r13", CubeListBuilder.m_171558_().m_171514_(59, 148).m_171480_().m_171488_(-6.6911F, -3.0F, -2.8724F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9639F, 1.5F, -4.2306F, 0.2679F, 0.2106F, 0.0573F));

        PartDefinition Armor_r14 = Armor.m_171599_("Armor_r14", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(0.0F, -0.5F, 0.3F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -6.0F, -4.5F, 0.0F, -1.2217F, 0.0F));

        // Armor_r15 to r18 again pair left with right, r15 with r18 and r16 with r17. The left
        // members, r15 and r16, wrap their box in the m_171480_() and m_171555_(false) calls and
        // the right ones do not.
        PartDefinition Armor_r15 = Armor.m_171599_("Armor_r15", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171480_().m_171488_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2166F, -4.0F, -2.8752F, 0.0F, 0.2182F, 0.0F));

        PartDefinition Armor_r16 = Armor.m_171599_("Armor_r16", CubeListBuilder.m_171558_().m_171514_(39, 155).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7774F, -6.2F, -4.8385F, 0.0385F, 0.2148F, 0.1787F));

        PartDefinition Armor_r17 = Armor.m_171599_("Armor_r17", CubeListBuilder.m_171558_().m_171514_(39, 155).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7774F, -6.2F, -5.0385F, 0.0385F, -0.2148F, -0.1787F));

        PartDefinition Armor_r18 = Armor.m_171599_("Armor_r18", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171488_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3445F, -4.0F, -2.9859F, 0.0F, -0.2182F, 0.0F));

        // RightArm sits 10 to the side of Body, which puts its pivot at (9, -20, 3) in root space.
        // Its boxes all start at y 3.5 or beyond, so the shoulder pivot lies clear of the drawn
        // arm.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        // Armor2 hangs from the upper arm 3 along -z, so it turns with the shoulder but not with
        // the elbow.
        PartDefinition Armor2 = RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 78).m_171488_(-0.5F, -4.5F, -0.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Armor2_r1 turns 45° about z (0.7854), pivoting at x 6 on the outer side of Armor2.
        PartDefinition Armor2_r1 = Armor2.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -0.1F, 0.0F, 0.0F, 0.7854F));

        // LowerRightArm hangs 8 along y from the shoulder. The constructor looks it up under
        // RightArm and looks RightHand up under it, so moving it elsewhere in the tree would break
        // that chain.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 41).m_171488_(-3.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 8.0F, 0.5F));

        // Tilted -10° about z at x 3. The left arm's LowerLeftArm_r1 uses +0.1745 at x -3.
        PartDefinition LowerRightArm_r1 = LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171488_(-0.5F, -3.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

        // RightHand sits 9 along y from the elbow. m_6002_ ends its right-side chain here, before
        // applying the final shift.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        // Both children of RightHand, whatever their names, carry ±7.5° about x and ±17.5° about y
        // with the signs swapped between them, and sit on opposite z sides, at 1.6197 and -1.6803.
        PartDefinition LeftHand_r1 = RightHand.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171480_().m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1082F, 1.9787F, 1.6197F, 0.1309F, -0.3054F, 0.0F));

        PartDefinition RightHand_r1 = RightHand.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8918F, 1.9787F, -1.6803F, -0.1309F, 0.3054F, 0.0F));

        // RightFingers and RightThumb are plain offsets with no rotation. The constructor does not
        // look them up; only the hand above them is kept.
        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

        // LeftArm reflects RightArm in x: its pose x is -10 against 10, and each box spans the
        // negated range, so the first box runs from -4.5 to 1.5 where the right one runs from -1.5
        // to 4.5.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-4.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 133).m_171480_().m_171488_(-2.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        // Armor3 keeps Armor2's (0, 0, -3) offset, and its boxes span -5 to 1 and -2.5 to 0.5, the
        // negated ranges of Armor2's.
        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(121, 78).m_171480_().m_171488_(-2.5F, -4.5F, -0.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Armor3_r1 takes the opposite 45° z turn, -0.7854, at x -6.
        PartDefinition Armor3_r1 = Armor3.m_171599_("Armor3_r1", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -2.0F, -0.1F, 0.0F, 0.0F, -0.7854F));

        // LowerLeftArm at x -1.5 mirrors LowerRightArm at 1.5. The constructor finds it under
        // LeftArm and finds LeftHand under it.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171480_().m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171480_().m_171488_(-2.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 8.0F, 0.5F));

        // Tilted +10° about z at x -3, mirroring the right forearm's -10° at x 3.
        PartDefinition LowerLeftArm_r1 = LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171480_().m_171488_(-0.5F, -3.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 5.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

        // LeftHand's pose is (1, 9, -0.5), RightHand's with x negated. m_6002_'s left chain ends
        // here.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        // The two children of LeftHand mirror RightHand's at x -1.8918 and -2.1082 with the x, y
        // and z signs of their turns reversed.
        PartDefinition LeftHand_r2 = LeftHand.m_171599_("LeftHand_r2", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171480_().m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8918F, 1.9787F, -1.6803F, -0.1309F, -0.3054F, 0.0F));

        PartDefinition RightHand_r2 = LeftHand.m_171599_("RightHand_r2", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1082F, 1.9787F, 1.6197F, 0.1309F, 0.3054F, 0.0F));

        // LeftFingers and LeftThumb mirror the right ones in x: -1 against 1 for the fingers, and
        // 1 against -1 for the thumb.
        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // LowerBody hangs from Bot, not from Body, so hips and legs are unaffected by anything
        // applied to Body. It lands at (-1, -9, 2) in root space.
        PartDefinition LowerBody = OptimusPrime.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));

        // LowerBody_r1 and r2 are the ±15° z-tilted hip plates at x ∓1, with boxes on opposite
        // sides of the centre line.
        PartDefinition LowerBody_r1 = LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition LowerBody_r2 = LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // LowerBody_r3 leans -10° about x at LowerBody's origin; its box begins 4 along +z.
        PartDefinition LowerBody_r3 = LowerBody.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(127, 56).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // RightLeg at (4, 4, -0.5) from LowerBody puts the hip pivot at (3, -5, 1.5) in root
        // space.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -3.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 8.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, -0.5F));

        // RightWheels_r1 and r2 differ only in y, 17 against 22.5, giving two identical boxes 5.5
        // apart, both turned -2.5° about z. Each pose pulls x back by 7 while the box starts at
        // 10.5, so the box lands at x 3.5 in the leg's frame.
        PartDefinition RightWheels_r1 = RightLeg.m_171599_("RightWheels_r1", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(10.5F, -16.0F, 0.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 17.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition RightWheels_r2 = RightLeg.m_171599_("RightWheels_r2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(10.5F, -16.0F, 0.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 22.5F, -3.0F, 0.0F, 0.0F, -0.0436F));

        // LowerRightLeg at (0.5, 10, 0) puts the knee pivot at (3.5, 5, 1.5). Its five boxes run
        // from y 2 to 14.5 in that frame.
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 2.0F, -6.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-1.5F, 4.5F, -7.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -5.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

        // _r2 leans -10° about x just below the knee pivot, and _r3 leans +10° at the back, at z
        // 4.1519.
        PartDefinition LowerRightLeg_r2 = LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(70, 121).m_171488_(-2.5F, -2.0F, -5.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition LowerRightLeg_r3 = LowerRightLeg.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(130, 108).m_171488_(2.0F, -3.5F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 5.1179F, 4.1519F, 0.1745F, 0.0F, 0.0F));

        // _r4's pose y of 18 is offset by its box start of -15, so the box begins at y 3 in the
        // knee frame, tilted 7.5° about x.
        PartDefinition LowerRightLeg_r4 = LowerRightLeg.m_171599_("LowerRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171488_(1.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        // RightWheels hangs from the lower leg at (3.5, 8, 1). Its child's pose (-8, 21, -5.5) and
        // box start (8.5, -17.5, -1) put the box corner at (0.5, 3.5, -6.5) in RightWheels' frame
        // before its small tilts.
        PartDefinition RightWheels = LowerRightLeg.m_171599_("RightWheels", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(0.0F, 3.0F, -5.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 8.0F, 1.0F));

        PartDefinition RightWheels_r3 = RightWheels.m_171599_("RightWheels_r3", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(8.5F, -17.5F, -1.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.0F, -5.5F, -0.0436F, 0.0F, -0.0873F));

        // RightFeet sits 15 along y from the knee, at (3.5, 20, 0.5) in root space. Its boxes span
        // y -0.5 to 3.5 there.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // RightToes sits 5 along -z from the foot. Its first two boxes are a 2-wide pair starting
        // at x -3.2 and 1.3.
        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(129, 34).m_171488_(-3.2F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 34).m_171488_(1.3F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // r1 and r2 turn 17.5° about z in opposite directions, at x 0.9 and -0.7551.
        PartDefinition RightToes_r1 = RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(131, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.8F, -3.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition RightToes_r2 = RightToes.m_171599_("RightToes_r2", CubeListBuilder.m_171558_().m_171514_(131, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7551F, 0.8F, -3.0F, 0.0F, 0.0F, 0.3054F));

        // r3 and r4 share a 15° tilt about x. Their poses sit 5.2 and 5 along +z while their boxes
        // start at z -8, which brings each box about 3 in front of the toes' pivot.
        PartDefinition RightToes_r3 = RightToes.m_171599_("RightToes_r3", CubeListBuilder.m_171558_().m_171514_(109, 34).m_171480_().m_171488_(-0.5F, -3.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.9F, 5.2F, 0.2618F, 0.0F, 0.0F));

        PartDefinition RightToes_r4 = RightToes.m_171599_("RightToes_r4", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // LeftLeg mirrors RightLeg at x -4, landing at (-5, -5, 1.5) in root space.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 8.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 4.0F, -0.5F));

        // LeftWheels_r1 and r2 mirror the right pair: pose x +7 with a box start of -11.5 puts
        // each box at x -4.5 to -3.5 against 3.5 to 4.5 on the right, with a +2.5° z turn.
        PartDefinition LeftWheels_r1 = LeftLeg.m_171599_("LeftWheels_r1", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171480_().m_171488_(-11.5F, -16.0F, 0.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 17.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition LeftWheels_r2 = LeftLeg.m_171599_("LeftWheels_r2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171480_().m_171488_(-11.5F, -16.0F, 0.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 22.5F, -3.0F, 0.0F, 0.0F, 0.0436F));

        // LowerLeftLeg mirrors LowerRightLeg at x -0.5, so the knee lands at (-5.5, 5, 1.5).
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.0F, 2.0F, -6.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 32).m_171480_().m_171488_(-1.5F, 4.5F, -7.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-3.5F, 12.0F, -5.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 10.0F, 0.0F));

        // The three left _r parts mirror the right ones in x with the same x tilts; _r4's box
        // starts at x -8, the negation of the right's 1 to 8 span.
        PartDefinition LowerLeftLeg_r2 = LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(70, 121).m_171480_().m_171488_(-3.5F, -2.0F, -5.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition LowerLeftLeg_r3 = LowerLeftLeg.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(130, 108).m_171480_().m_171488_(-7.0F, -3.5F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 5.1179F, 4.1519F, 0.1745F, 0.0F, 0.0F));

        PartDefinition LowerLeftLeg_r4 = LowerLeftLeg.m_171599_("LowerLeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171480_().m_171488_(-8.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        // LeftWheels mirrors RightWheels at x -3.5, with its box spanning -3 to 0 against 0 to 3.
        PartDefinition LeftWheels = LowerLeftLeg.m_171599_("LeftWheels", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-3.0F, 3.0F, -5.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 8.0F, 1.0F));

        // LeftWheels_r3 reverses RightWheels_r3's x offset and z turn (8 against -8, 0.0873
        // against -0.0873) and keeps its x tilt.
        PartDefinition LeftWheels_r3 = LeftWheels.m_171599_("LeftWheels_r3", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171480_().m_171488_(-11.5F, -17.5F, -1.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 21.0F, -5.5F, -0.0436F, 0.0F, 0.0873F));

        // LeftFeet sits at the same (0, 15, -1) as RightFeet, landing at (-5.5, 20, 0.5).
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // LeftToes sits at the same (0, 2, -5) from its foot as RightToes, and holds all of its
        // boxes in one part.
        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(129, 34).m_171480_().m_171488_(1.1F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(129, 34).m_171480_().m_171488_(-3.1F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(129, 34).m_171480_().m_171488_(1.1F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(76, 62).m_171480_().m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // The children of LeftToes, whatever their names, turn 17.5° about z in opposite
        // directions at x 0.8 and -0.8551.
        PartDefinition RightToes_r5 = LeftToes.m_171599_("RightToes_r5", CubeListBuilder.m_171558_().m_171514_(131, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.8F, -3.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition RightToes_r6 = LeftToes.m_171599_("RightToes_r6", CubeListBuilder.m_171558_().m_171514_(131, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8551F, 0.8F, -3.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition RightToes_r7 = LeftToes.m_171599_("RightToes_r7", CubeListBuilder.m_171558_().m_171514_(109, 34).m_171480_().m_171488_(-0.5F, -3.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.9F, 5.2F, 0.2618F, 0.0F, 0.0F));

        // LeftToes_r1 leans 15° about x like the right foot's r4, using the same pose.
        PartDefinition LeftToes_r1 = LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt starts the second rig at (-1, 18.4, 10.8), directly under the mesh root. Adding
        // Body2's (0, 5.6, -2.4) places Body2 at (-1, 24, 8.4). From this subtree the constructor
        // looks up only Alt itself.
        PartDefinition Alt = partdefinition.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 18.4F, 10.8F));

        // Body2 adds no boxes. It is the shared pivot for the alt rig's armour, arms, wheels and
        // bumper.
        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.6F, -2.4F));

        // Armor4 tilts -7.5° about x and carries two 6-wide boxes side by side, at x 0 to 6 and -6
        // to 0.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(220, 234).m_171488_(0.0F, -8.8F, -13.4F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(172, 234).m_171488_(-6.0F, -8.8F, -13.4F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        // Armor_r19 tilts +7.5° about x, opposite in sign to Armor4, and holds two mirrored pairs
        // of boxes at x -8.4 and 9.6.
        PartDefinition Armor_r19 = Armor4.m_171599_("Armor_r19", CubeListBuilder.m_171558_().m_171514_(189, 247).m_171488_(-8.4F, 15.2F, -10.6F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 259).m_171488_(-8.4F, 21.2F, -10.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 247).m_171488_(9.6F, 15.2F, -10.6F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 259).m_171488_(6.6F, 21.2F, -10.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -15.474F, -17.2367F, 0.1309F, 0.0F, 0.0F));

        // Armor_r20 and Armor_r21 share Armor_r19's tilt and its far pivot near (2.4, -15, -17.4).
        // Their box starts around y 12.2 bring the boxes back near Armor4's level.
        PartDefinition Armor_r20 = Armor4.m_171599_("Armor_r20", CubeListBuilder.m_171558_().m_171514_(198, 259).m_171488_(-3.4F, 12.2F, -10.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -15.474F, -17.5367F, 0.1309F, 0.0F, 0.0F));

        PartDefinition Armor_r21 = Armor4.m_171599_("Armor_r21", CubeListBuilder.m_171558_().m_171514_(189, 246).m_171488_(-8.4F, 12.2F, -10.6F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -14.474F, -17.2367F, 0.1309F, 0.0F, 0.0F));

        // Armor_r22 and r23 sit at x -5.5624 and 5.4624 with rotations (1.2509, ±1.4329, ±1.248).
        // They use the same m_171514_(68, 138) box as Armor_r8 and r9 on the walking form.
        PartDefinition Armor_r22 = Armor4.m_171599_("Armor_r22", CubeListBuilder.m_171558_().m_171514_(68, 138).m_171480_().m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5624F, -4.8F, -9.876F, 1.2509F, 1.4329F, 1.248F));

        PartDefinition Armor_r23 = Armor4.m_171599_("Armor_r23", CubeListBuilder.m_171558_().m_171514_(68, 138).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4624F, -4.8F, -9.876F, 1.2509F, -1.4329F, -1.248F));

        // Armor_r24 and r25 are strips of 1-high boxes with 0 depth, laid end to end along x and
        // tilted -17.5°. With their pose x offsets of 4 and -1, each strip covers x -6 to 6.
        PartDefinition Armor_r24 = Armor4.m_171599_("Armor_r24", CubeListBuilder.m_171558_().m_171514_(39, 155).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 155).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 155).m_171480_().m_171488_(-10.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -7.8463F, -13.7007F, -0.3054F, 0.0F, 0.0F));

        PartDefinition Armor_r25 = Armor4.m_171599_("Armor_r25", CubeListBuilder.m_171558_().m_171514_(39, 155).m_171480_().m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(39, 155).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 155).m_171488_(5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.8926F, -14.0014F, -0.3054F, 0.0F, 0.0F));

        // Armor4_r1 is the main 12 × 7 × 8 block of this armour, tilted back by 7.5° against
        // Armor4's -7.5°.
        PartDefinition Armor4_r1 = Armor4.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(176, 203).m_171488_(-8.5F, -3.5F, -3.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.7215F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        // Armor5 tilts 25° about x and adds no boxes; its three children carry them.
        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // Armor4_r2 is a row of six 1-wide boxes whose starts are 2 apart, from -0.5 to 9.5. With
        // the pose x of -4.9 the row runs from x -5.4 to 5.6.
        PartDefinition Armor4_r2 = Armor5.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(199, 197).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(5.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(3.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(7.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(9.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -11.993F, -11.877F, -0.7418F, 0.0F, 0.0F));

        // Armor_r26 holds two mirrored pairs, 7-deep and 9-deep boxes at x 3 and about -11, all
        // tilted 65° about x.
        PartDefinition Armor_r26 = Armor5.m_171599_("Armor_r26", CubeListBuilder.m_171558_().m_171514_(109, 55).m_171488_(3.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 53).m_171488_(-12.0F, -1.0F, -12.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 53).m_171488_(3.0F, -1.0F, -12.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 55).m_171488_(-11.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.111F, -10.0079F, -7.5868F, 1.1345F, 0.0F, 0.0F));

        // Armor4_r3's -25° tilt cancels Armor5's +25° about the same axis direction, so the 15 ×
        // 18 × 9 box keeps Body2's orientation; Armor5's pivot still moves its position.
        PartDefinition Armor4_r3 = Armor5.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(207, 202).m_171488_(-7.5F, -3.5F, -2.0F, 15.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.2744F, -5.8322F, -0.4363F, 0.0F, 0.0F));

        // RightArm2 and LeftArm2 are empty pivots at x ±9.6, each tilted -60° about x.
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        // Armor6 and Armor7 add no boxes and have no children. Each is only a named pose 3.6 along
        // -z from its arm.
        PartDefinition Armor6 = RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        PartDefinition Armor7 = LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        // Wheels holds four boxes in two mirrored pairs about x 0: the 6-wide blocks starting at 0
        // and -6, and the 3-wide ones spanning 4.8418 to 7.8418 and -7.8418 to -4.8418.
        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_().m_171514_(101, 232).m_171488_(0.0F, -8.0F, -14.8F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 85).m_171488_(4.8418F, -3.7183F, -13.6F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 232).m_171488_(-6.0F, -8.0F, -14.8F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 85).m_171480_().m_171488_(-7.8418F, -3.7183F, -13.6F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        // Wheels2 and Wheels3 hang from Wheels at x 14.6 and -14. Their box starts of -8.8 and 5.2
        // bring the boxes to x 5.8 to 8.8 and -8.8 to -5.8 in Wheels' frame.
        PartDefinition Wheels2 = Wheels.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-8.8F, -3.0F, -14.2F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.6F, -0.4F, 1.6F));

        PartDefinition Wheels3 = Wheels.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(5.2F, -3.0F, -14.2F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, -0.4F, 1.6F));

        // Bumper adds no boxes and has no children, only a named pose at (0, -1.2, -9.6) under
        // Body2.
        PartDefinition Bumper = Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2 turns a quarter turn about x, so its children's y runs along what was z in
        // Alt's frame; it lands at (-1, 16.8, 13.2) in root space.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_().m_171514_(201, 71).m_171488_(-6.1F, -20.4F, -6.2F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 229).m_171488_(-4.2F, -3.8F, -1.35F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6F, 2.4F, 1.5708F, 0.0F, 0.0F));

        // RightLeg_r1 to r3 and LeftLeg_r1 to r3 all take a half turn about y, +3.1416 on the
        // right and -3.1416 on the left, at x ±8.3 and ±7.3.
        PartDefinition RightLeg_r1 = LowerBody2.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 240).m_171488_(0.5F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, -17.9F, -1.2F, 0.0F, 3.1416F, 0.0F));

        PartDefinition RightLeg_r2 = LowerBody2.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 240).m_171488_(-0.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, -17.9F, -2.2F, 0.0F, 3.1416F, 0.0F));

        PartDefinition RightLeg_r3 = LowerBody2.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(62, 236).m_171488_(0.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, -17.9F, -2.2F, 0.0F, 3.1416F, 0.0F));

        PartDefinition LeftLeg_r1 = LowerBody2.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 240).m_171480_().m_171488_(-1.5F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.3F, -17.9F, -1.2F, 0.0F, -3.1416F, 0.0F));

        PartDefinition LeftLeg_r2 = LowerBody2.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 240).m_171480_().m_171488_(-1.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.3F, -17.9F, -2.2F, 0.0F, -3.1416F, 0.0F));

        PartDefinition LeftLeg_r3 = LowerBody2.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(62, 236).m_171480_().m_171488_(-1.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.3F, -17.9F, -2.2F, 0.0F, -3.1416F, 0.0F));

        // RightLeg2 is an empty pivot at (7.2, 7.2, -0.6) from LowerBody2; its lower leg carries
        // the boxes.
        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        // A half turn about y, like the LowerBody2 leg pieces, at (0.1, -10.1, -2.6) from
        // RightLeg2.
        PartDefinition RightLeg_r4 = RightLeg2.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(60, 236).m_171488_(-0.5F, -2.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -10.1F, -2.6F, 0.0F, 3.1416F, 0.0F));

        // LowerRightLeg2 takes a half turn about x, which reverses its y and z. Its boxes start at
        // y 13.4 to 17.7375, so they end up on the far side of the pivot from where their y values
        // read.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(221, 34).m_171488_(-7.5F, 17.7375F, -0.1217F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 160).m_171480_().m_171488_(-2.3F, 14.0F, 0.4F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(245, 99).m_171488_(-3.9F, 13.4F, 2.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(227, 100).m_171488_(-6.9F, 13.4F, 2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(225, 20).m_171488_(-7.5F, 13.7F, -0.1F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 16.8F, 0.0F, 3.1416F, 0.0F, 0.0F));

        // RightWheels2's two boxes differ only in y (-4.8049 and 0.6951), 5.5 apart like the
        // walking form's wheel pair. The pose x of -7.3005 and box x of 7.6005 start both at x
        // 0.3.
        PartDefinition RightWheels2 = LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(7.6005F, -4.8049F, -1.85F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 64).m_171488_(7.6005F, 0.6951F, -1.85F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.3005F, 20.0049F, 3.65F));

        // LeftLeg2 carries a box itself at (-7.2, 7.2, -0.6), while RightLeg2 carries none.
        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(60, 236).m_171488_(0.2F, -12.6F, -4.6F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.2F, 7.2F, -0.6F));

        // LowerLeftLeg2 also takes a half turn about x. Its seven boxes include the two 5-high
        // wheel boxes at y 14.7 and 20.2, held directly rather than in a child part.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(8, 210).m_171488_(2.1F, 17.7375F, -0.1217F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 160).m_171480_().m_171488_(0.3F, 14.0F, 0.4F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 64).m_171480_().m_171488_(-0.3F, 20.2F, 1.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 64).m_171480_().m_171488_(-0.3F, 14.7F, 1.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(248, 127).m_171488_(2.3F, 13.4F, 2.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(248, 116).m_171488_(5.3F, 13.4F, 2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 207).m_171488_(2.1F, 13.7F, -0.1F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 16.8F, 0.0F, 3.1416F, 0.0F, 0.0F));

        // LeftWheels2, 3 and 4 add no boxes; LeftWheels3 and 4 sit 9.6 apart in y, at -4 and 5.6.
        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2F, 9.6F, 1.2F));

        PartDefinition LeftWheels3 = LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        PartDefinition LeftWheels4 = LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // Every builder in this class returns its mesh with the same two 512 values.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Builds the iron-hide layer: the mesh tree of body, head, armour, arms, legs and the
     * alternate rig, with each part's cubes and pose.
     */
    public static LayerDefinition createIronHideLayer() {
        // Built the same way as the Optimus layer, but the code keeps a PartDefinition variable
        // only for parts that get children; a part with none is added without a variable.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bot is at (-1, -12.6234, 2.1888), far from the Optimus Bot's y of 17, yet LowerBody's
        // (0, 3.6234, -0.1888) brings the hips to (-1, -9, 2) in root space, the same spot as
        // Optimus' LowerBody.
        PartDefinition IronHide = partdefinition.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.6234F, 2.1888F));

        // Body lands at (-1.4, -13.2467, 2.3776). Children that add 0.4 in x, such as
        // LowerBody_r1, land back on the x -1 centre line.
        PartDefinition Body = IronHide.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-6.5F, -5.2533F, -3.8776F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 16).m_171488_(-4.5F, 0.2467F, -4.3776F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -0.6233F, 0.1888F));

        // Body_r1 to Body_r4 repeat four back pieces of the Optimus layer with the same poses; for
        // example Body_r1 here matches Optimus' Body_r4.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        // LowerBody_r1 hangs from Body, so it moves with the chest and not with the hips; it leans
        // -10° about x.
        Body.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(127, 56).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.2467F, -0.3776F, -0.1745F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));
        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));
        // LowerBody_r2 to r10 form a cluster in front of the chest, between z -5.6 and -7.5. Pairs
        // such as r3 and r8 share one pose and differ only in the signs of their y and z turns
        // (±0.6248, ±0.5864).
        Body.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(-1.5F, -2.5F, -1.3908F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.5292F, -6.505F, 0.8116F, 0.0F, 0.0F));
        Body.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(59, 14).m_171488_(-0.012F, -2.5F, -2.0455F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.3708F, -7.505F, 0.8489F, -0.6248F, -0.5864F));
        Body.m_171599_("LowerBody_r4", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171480_().m_171488_(-5.988F, -2.5F, -2.0455F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 1.5292F, -6.505F, 1.0007F, 0.5323F, 0.6696F));
        Body.m_171599_("LowerBody_r5", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(-1.5F, -0.5F, -1.3908F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1756F, 4.2944F, -5.5975F, 0.8116F, 0.0F, 0.0F));
        // r6 and r7 are the small 1-high mirrored pair of this cluster, sharing the rotation
        // magnitudes (1.0007, 0.5323, 0.6696) with opposite signs.
        Body.m_171599_("LowerBody_r6", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171480_().m_171488_(-4.988F, -0.5F, -2.0455F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8512F, 5.2175F, -5.7796F, 1.0007F, 0.5323F, 0.6696F));
        Body.m_171599_("LowerBody_r7", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(0.988F, 0.5F, -2.0455F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5292F, -6.505F, 1.0007F, -0.5323F, -0.6696F));
        Body.m_171599_("LowerBody_r8", CubeListBuilder.m_171558_().m_171514_(59, 14).m_171480_().m_171488_(-6.988F, -2.5F, -2.0455F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -2.3708F, -7.505F, 0.8489F, 0.6248F, 0.5864F));
        Body.m_171599_("LowerBody_r9", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(-0.012F, -2.5F, -2.0455F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.5292F, -6.505F, 1.0007F, -0.5323F, -0.6696F));
        Body.m_171599_("LowerBody_r10", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-1.5F, -2.5F, -1.3908F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.3708F, -7.505F, 0.6545F, 0.0F, 0.0F));
        // Body_r5 to r7 use the Optimus r8 to r10 pattern and the same pivot, but r6's box is 12
        // wide, from -5.5, rather than 13 wide from -6.5.
        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));
        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));
        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));
        // Wheels_r1 to r4 sit behind the shoulders, tilted 2.5018 about x (about 143°), which
        // nearly turns them over. r3 and r4 carry r1 and r2's rotation with the y and z signs
        // negated.
        Body.m_171599_("Wheels_r1", CubeListBuilder.m_171558_().m_171514_(117, 244).m_171488_(-5.0F, -3.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8453F, -11.9031F, 8.4144F, 2.5018F, 0.3013F, 0.3795F));
        Body.m_171599_("Wheels_r2", CubeListBuilder.m_171558_().m_171514_(114, 244).m_171488_(-4.5F, -3.0F, -1.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2025F, -9.307F, 6.4224F, 2.5018F, 0.3013F, 0.3795F));
        Body.m_171599_("Wheels_r3", CubeListBuilder.m_171558_().m_171514_(119, 244).m_171480_().m_171488_(-3.0F, -3.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.6453F, -11.9031F, 8.4144F, 2.5018F, -0.3013F, -0.3795F));
        Body.m_171599_("Wheels_r4", CubeListBuilder.m_171558_().m_171514_(114, 244).m_171480_().m_171488_(-10.6181F, 0.1849F, -1.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.9F, -9.307F, 6.4224F, 2.5018F, -0.3013F, -0.3795F));
        // Head lands at (-1.4, -19, 2) in root space. Among its six boxes is the 6 × 6 × 6 block
        // at (-3, -6, -3), the same box the Optimus, Ratchet and Jazz heads start from.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 80).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 88).m_171488_(-2.5F, -5.5F, 3.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(135, 10).m_171488_(3.0F, -3.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 87).m_171488_(-2.4F, -6.0594F, -3.1442F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 134).m_171488_(-4.0F, -3.5F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.7533F, -0.3776F));

        // Head_r1 and Head_r2 both tilt 55° about x (0.9599), above the head's top.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 82).m_171488_(-1.5F, -1.0F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.3044F, -1.7507F, 0.9599F, 0.0F, 0.0F));
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1241F, -1.1779F, 0.9599F, 0.0F, 0.0F));
        // Head_r3 and Head_r4 sit at x -3.7 and 3.5, tilted about 143.5° about x with small y and
        // z turns of opposite sign. Each holds one 0-wide box and one 1-wide box.
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_().m_171488_(-0.5F, 1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 42).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.7F, -3.5F, 1.0F, 2.5054F, -0.3323F, -0.109F));
        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(0.5F, 2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 42).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 1.0F, 2.5054F, 0.3323F, 0.109F));
        // Head_r5 to Head_r10 are small pieces on the head's front. Those at x -1.3 and 1.1 pair
        // up with ±30° y turns (±0.5236), and two of them add a -25° x tilt.
        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171480_().m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.5918F, -2.4355F, -0.4363F, 0.5236F, 0.0F));
        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171480_().m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.5918F, -2.4355F, 0.0F, 0.5236F, 0.0F));
        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9837F, -2.5711F, -0.0873F, 0.0F, 0.0F));
        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, -0.4363F, -0.5236F, 0.0F));
        Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -2.095F, -3.2242F, -0.4363F, 0.0F, 0.0F));
        Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, 0.0F, -0.5236F, 0.0F));
        // Head_r11 and r12 are 0-wide plates at x ∓2.6693 inside one shared pose, with mirrored
        // small rotations.
        Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171480_().m_171488_(-2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, -0.0839F, 0.0241F));
        Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171488_(2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, 0.0839F, -0.0241F));
        // Unlike bone, bone7 carries a box of its own: a 3 × 1 × 2 piece below the face at (-0.1,
        // -0.9, -3.1).
        Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -0.9F, -3.1F));

        // bone here adds no boxes and has no children, only a named pose at (0, -3, -4.5).
        Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.5F));

        // Eyes has the same pose and the same two ±2.5° children as in the Optimus layer.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.1F));

        Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
        Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
        // Armor has the same 10° x tilt and pose as in the Optimus layer and carries eight boxes,
        // including two 0-high plates at x -8.5 and 6.5.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(6.5F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 80).m_171488_(-8.5F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 26).m_171488_(-7.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 24).m_171488_(2.0F, -2.5F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 28).m_171488_(-7.0F, -2.5F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 81).m_171488_(-8.5F, -5.5F, -1.6F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 9).m_171488_(6.5F, -5.5F, -1.1F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2467F, -1.3776F, 0.1745F, 0.0F, 0.0F));

        // Wheels_r5 and Wheels_r7 are a mirrored pair sharing the pose (-0.1, -4.5537, 0.8) with z
        // turns of ±0.48 (27.5°), each holding three boxes. Their 9-wide boxes span -10.6181 to
        // -1.6181 and 1.6181 to 10.6181.
        Armor.m_171599_("Wheels_r5", CubeListBuilder.m_171558_().m_171514_(115, 244).m_171480_().m_171488_(-7.6181F, 1.1849F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(120, 154).m_171480_().m_171488_(-10.6181F, 0.1849F, -4.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(139, 267).m_171480_().m_171488_(-11.6181F, 4.1849F, -5.6F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -4.5537F, 0.8F, 0.0F, 0.0F, 0.48F));

        // Wheels_r6 and r8 sit at x 8.8218 and -9.0218 with ∓17° y turns and ∓27.5° z turns,
        // matching the z tilt of the two wheel groups.
        Armor.m_171599_("Wheels_r6", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8218F, -5.6F, -3.4462F, 0.0F, -0.2967F, -0.48F));

        Armor.m_171599_("Wheels_r7", CubeListBuilder.m_171558_().m_171514_(115, 244).m_171488_(2.6181F, 1.1849F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 267).m_171488_(1.6181F, 4.1849F, -5.6F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 154).m_171488_(1.6181F, 0.1849F, -4.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -4.5537F, 0.8F, 0.0F, 0.0F, -0.48F));

        Armor.m_171599_("Wheels_r8", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0218F, -5.6F, -3.4462F, 0.0F, 0.2967F, 0.48F));

        // Armor_r1 and Armor_r2 are thin 4 × 5 × 1 plates on the chest front, with the same small
        // rotations as Armor_r4 and Armor_r3 respectively.
        Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(89, 38).m_171488_(-7.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.4F, 0.0115F, -0.1304F, -0.1753F));

        Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(3.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0115F, 0.1304F, 0.1753F));

        // Wheels_r9 and r10 are 1 × 1 squares with 0 depth at x -11.6634 and 11.4634, turned
        // ±27.5° about z.
        Armor.m_171599_("Wheels_r9", CubeListBuilder.m_171558_().m_171514_(130, 261).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.6634F, -6.419F, -2.8F, 0.0F, 0.0F, 0.48F));

        Armor.m_171599_("Wheels_r10", CubeListBuilder.m_171558_().m_171514_(130, 261).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4634F, -6.419F, -2.8F, 0.0F, 0.0F, -0.48F));

        // Armor_r3 and Armor_r4 are the 4 × 9 × 6 back blocks with opposite small y and z turns,
        // as in the Optimus layer.
        Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        // RightArm uses the same pose as in the Optimus layer; with this Body it lands at (8.6,
        // -17, 3).
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        // Armor2 keeps the (0, 0, -3) offset but here carries only one box and no children.
        RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // LowerRightArm holds sixteen boxes in one part, so the whole forearm group, including the
        // grid of 2 × 6 × 2 boxes between x 2.8 and 9.8, turns as one at the elbow.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(107, 161).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 69).m_171480_().m_171488_(4.2F, 13.0F, -2.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(57, 73).m_171480_().m_171488_(4.2F, 15.0F, -2.3F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(57, 73).m_171480_().m_171488_(4.2F, 15.0F, 1.7F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(57, 69).m_171480_().m_171488_(8.2F, 15.0F, -2.3F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(57, 69).m_171480_().m_171488_(4.2F, 15.0F, -2.3F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(65, 25).m_171480_().m_171488_(3.8F, 8.0F, -2.9F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 28).m_171480_().m_171488_(7.8F, 8.0F, -3.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 28).m_171480_().m_171488_(5.3F, 8.0F, 1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 28).m_171480_().m_171488_(5.3F, 8.0F, -3.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 28).m_171480_().m_171488_(7.8F, 8.0F, 1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 28).m_171480_().m_171488_(7.8F, 8.0F, -1.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 28).m_171480_().m_171488_(2.8F, 8.0F, -3.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 28).m_171480_().m_171488_(2.8F, 8.0F, 1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 28).m_171480_().m_171488_(2.8F, 8.0F, -1.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171488_(-3.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 8.0F, 0.5F));

        // Both children of LowerRightArm take a half turn about y (3.1416) near x 6.2, so their
        // boxes face the opposite way from the forearm.
        LowerRightArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(141, 32).m_171480_().m_171488_(-3.5F, -4.5F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.3F, 3.5F, -0.4F, 0.0F, 3.1416F, 0.0F));

        LowerRightArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(96, 49).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.2F, -1.0F, -0.3F, 0.0F, 3.1416F, 0.0F));

        // RightHand keeps the (-1, 9, -0.5) pose used across the detailed layers, so m_6002_
        // places items at the same spot relative to the forearm.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

        // LeftArm mirrors RightArm at x -10 with negated box ranges, as in the Optimus layer.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-4.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 133).m_171480_().m_171488_(-2.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        // Armor3 holds one box spanning x -5 to 1, the negation of Armor2's -1 to 5.
        LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // LowerLeftArm holds twelve boxes with a layout of its own, a 6 × 14 × 6 column from x
        // -9.2 and small blocks near x -6, rather than a copy of the right forearm.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(107, 161).m_171480_().m_171488_(-3.2F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(63, 24).m_171480_().m_171488_(-9.2F, -1.0F, -2.9F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(65, 25).m_171480_().m_171488_(-8.8F, -2.0F, -2.3F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(101, 148).m_171480_().m_171488_(-8.8F, 13.0F, -2.3F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(106, 153).m_171480_().m_171488_(-8.8F, 15.0F, -2.3F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(101, 148).m_171480_().m_171488_(-8.8F, 15.0F, -2.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(101, 148).m_171480_().m_171488_(-3.8F, 15.0F, -2.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(106, 153).m_171480_().m_171488_(-8.8F, 15.0F, 2.7F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 36).m_171480_().m_171488_(-6.2F, 0.0F, -5.9F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(74, 37).m_171480_().m_171488_(-5.8F, 5.0F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(75, 40).m_171480_().m_171488_(-5.8F, -0.4F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171480_().m_171488_(-2.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 8.0F, 0.5F));

        // LeftHand keeps the (1, 9, -0.5) pose, the end of m_6002_'s left chain.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // LowerBody's two boxes start 3 and 4 along y from its pivot at (-1, -9, 2).
        PartDefinition LowerBody = IronHide.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 4.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(75, -1).m_171488_(-2.0F, 3.0F, -6.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.6234F, -0.1888F));

        // LowerBody_r11 and r12 are the ±15° z-tilted hip plates at x ±1, 9 deep rather than the
        // Optimus layer's 10.
        LowerBody.m_171599_("LowerBody_r11", CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        LowerBody.m_171599_("LowerBody_r12", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // RightLeg at (4, 8, -0.5) lands at (3, -1, 1.5), and LowerRightLeg's (0.5, 6, 0) then
        // brings the knee to (3.5, 5, 1.5), the same knee point as the Optimus layer.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, -1.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -0.5F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-4.0F, 4.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 79).m_171488_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

        // A small block at the front of the knee, tilted 17.5° about x.
        LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171488_(-2.0F, -0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.8846F, -5.0336F, 0.3054F, 0.0F, 0.0F));

        // The back plate uses the same pose and box as Optimus' LowerRightLeg_r4, so its box
        // begins at y 3 in the knee frame.
        LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171488_(1.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        // RightFeet lands at (3.5, 20, 0.5) in root space, the same spot as the Optimus foot.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // RightWheels here adds no boxes and has no children, only a named pose under the foot.
        RightFeet.m_171599_("RightWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        // RightToes holds two 2 × 1 × 2 toe tips at x -3.6107 and 1.6893 and a flat 7 × 1 × 4
        // sole.
        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(-3.6107F, 1.4651F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 35).m_171488_(1.6893F, 1.4651F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171488_(-3.5F, 0.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // RightToes_r1 holds two 2 × 4 × 2 columns 5.3 apart in x, tilted -27.5° about x (-0.48).
        RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 35).m_171488_(4.3F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6107F, 0.1528F, -3.1895F, -0.48F, 0.0F, 0.0F));

        RightToes.m_171599_("RightToes_r2", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // LeftLeg mirrors RightLeg at x -4, landing at (-5, -1, 1.5).
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, -1.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 8.0F, -0.5F));

        // LowerLeftLeg mirrors the right one at x -0.5 and wraps every box in the m_171480_() and
        // m_171555_(false) calls.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-4.0F, 4.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(101, 79).m_171480_().m_171488_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171480_().m_171488_(-8.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171480_().m_171488_(-2.0F, -0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.8846F, -5.0336F, 0.3054F, 0.0F, 0.0F));

        // LeftFeet lands at (-5.5, 20, 0.5).
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // LeftWheels adds no boxes and has no children, a named pose mirroring RightWheels at x
        // -3.5.
        LeftFeet.m_171599_("LeftWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        // LeftToes' two toe tips start at x 1.6892 and -3.6107 with the same 2 × 1 × 2 size as the
        // right foot's.
        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(1.6892F, 1.4651F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 35).m_171488_(-3.6107F, 1.4651F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171480_().m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // The child here, whatever its name, has the same pose and two columns as the right foot's
        // RightToes_r1.
        LeftToes.m_171599_("RightToes_r3", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 35).m_171488_(4.3F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6107F, 0.1528F, -3.1895F, -0.48F, 0.0F, 0.0F));

        LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt is at (-1, 20.4, 3.9) and Body2 at (0, 3.6, 9.6) under it, so Body2 reaches (-1, 24,
        // 13.5): the same y of 24 as the Optimus Body2 but 5.1 further along z.
        PartDefinition Alt = partdefinition.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.4F, 3.9F));

        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6F, 9.6F));

        // Armor4 keeps the -7.5° tilt but here holds no boxes itself; its five children carry
        // them.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        // Armor4_r1, r2 and r3 each tilt +7.5° about x, the opposite of Armor4's -7.5°, so their
        // boxes sit level with Body2.
        Armor4.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(228, 218).m_171488_(2.5F, -4.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 0.2785F, -9.6688F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(228, 218).m_171488_(-0.5F, -5.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 1.1005F, -12.0822F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(179, 206).m_171488_(-8.5F, -5.5F, -5.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.2785F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        // Both boxes of Armor_r5 use CubeDeformation(-0.01), which pulls every face of the box
        // 0.01 inward. The two halves meet at x 0.
        Armor4.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -3.8986F, -4.4074F, 6.0F, 7.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(220, 236).m_171488_(0.0F, -3.8986F, -4.4074F, 6.0F, 7.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2F, -12.2F, -0.1745F, 0.0F, 0.0F));

        // bone4 sits 24.5399 along -z from Armor4, at the far front of the alt body; its single
        // child pulls back by 6.3806.
        PartDefinition bone4 = Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        bone4.m_171599_("Wheels_r11", CubeListBuilder.m_171558_().m_171514_(68, 244).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9285F, 6.3806F, 0.1745F, 0.0F, 0.0F));

        // Armor5 keeps the 25° tilt and, as in the Optimus layer, holds only children.
        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // Armor4_r4 and Armor4_r6 are 1 × 1 × 1 boxes at x ∓4.9832 with rotations (-0.3649,
        // ∓0.2448, ∓0.5655), a mirrored pair.
        Armor5.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(258, 203).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9832F, -6.428F, -8.423F, -0.3649F, -0.2448F, -0.5655F));

        // Armor4_r5 holds two thin 1 × 7 × 1 posts at x -5.5 and 3.5 and the 12 × 11 × 4 main
        // panel, all tilted -25° against Armor5's +25°.
        Armor5.m_171599_("Armor4_r5", CubeListBuilder.m_171558_().m_171514_(258, 203).m_171480_().m_171488_(-5.5F, 1.5F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(258, 203).m_171488_(3.5F, 1.5F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 207).m_171488_(-6.5F, 2.5F, -4.0F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.5163F, -8.4672F, -0.4363F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor4_r6", CubeListBuilder.m_171558_().m_171514_(258, 203).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9832F, -6.428F, -8.423F, -0.3649F, 0.2448F, 0.5655F));

        // The arm pivots keep the same -60° tilt and positions as the Optimus alt rig, and hold no
        // boxes.
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        // Wheels here holds no boxes; every wheel box sits in one of its bone children.
        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        // bone5 and bone6 sit at x 10.4709 and -10.1709, one on each side of Wheels.
        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171488_(-0.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        // bone3 is placed at x 9 while its box starts run from -16 to -4.7, so its boxes land
        // between about x -7 and 5.3 in Wheels' frame; the 3-wide box from -15, for example, lands
        // at -6 to -3.
        PartDefinition bone3 = Wheels.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(71, 238).m_171488_(-15.0F, -7.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 261).m_171488_(-16.0F, -6.6F, -13.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 234).m_171488_(-12.0F, -6.6F, -13.2F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 205).m_171488_(-13.0F, -6.6F, -13.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 269).m_171480_().m_171488_(-12.8F, -3.2F, -14.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(126, 271).m_171480_().m_171488_(-14.3F, -3.2F, -14.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(126, 269).m_171488_(-7.2F, -3.2F, -14.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 271).m_171488_(-4.7F, -3.2F, -14.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        // Wheels_r12 takes quarter turns about both x and z, which lays its 15-deep bar crosswise.
        bone3.m_171599_("Wheels_r12", CubeListBuilder.m_171558_().m_171514_(138, 254).m_171480_().m_171488_(-2.0F, -0.5F, -9.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.9884F, -1.5F, -13.6756F, 1.5708F, 0.0F, 1.5708F));

        // Wheels_r13 and r14 sit at x -3.7 and -14.3 with ∓17° y turns.
        bone3.m_171599_("Wheels_r13", CubeListBuilder.m_171558_().m_171514_(126, 265).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -4.6F, -12.9F, 0.0F, -0.2967F, 0.0F));

        bone3.m_171599_("Wheels_r14", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.3F, -4.6F, -12.9F, 0.0F, 0.2967F, 0.0F));

        PartDefinition bone6 = Wheels.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1709F, -0.3091F, -4.25F));

        // Wheels3's pose z of 20.2304 and box start of -28.0804 nearly cancel, starting the box at
        // z -7.85 in bone6's frame.
        bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171480_().m_171488_(0.5F, -1.4906F, -28.0804F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        // bone2 mirrors bone3's position at x -9 and holds four boxes. It gets no variable, since
        // nothing is added under it.
        Wheels.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(102, 234).m_171488_(12.0F, -7.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 261).m_171488_(15.0F, -6.6F, -13.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 242).m_171488_(13.9F, -5.6F, -13.2F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 241).m_171488_(2.1F, -5.6F, -13.2F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        // Bumper adds no boxes and has no children, keeping the same pose as in the other layers.
        Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2 takes a quarter turn about x. With this Alt it lands at (-1, 16.8, 18.3) in
        // root space.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6F, 14.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        // LowerRightLeg2 takes a half turn about x. Its four boxes include a 0-high plate and a
        // 0-wide plate along the main 6 × 12 × 5 block.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(222, 35).m_171488_(-3.4832F, 9.6934F, -3.3217F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(238, 34).m_171488_(1.6167F, 9.5934F, -3.3217F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 39).m_171488_(-3.4832F, 9.6934F, -4.3217F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(232, 39).m_171488_(2.5168F, 9.6934F, -4.3217F, 0.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7168F, -1.157F, -3.188F, 3.1416F, 0.0F, 0.0F));

        // Wheels_r15 combines a quarter turn about x with a half turn about z.
        LowerRightLeg2.m_171599_("Wheels_r15", CubeListBuilder.m_171558_().m_171514_(93, 188).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4168F, 14.5571F, -1.112F, 1.5708F, 0.0F, 3.1416F));

        // RightWheels2 holds one 2 × 5 × 5 box whose start of 4.6005 is offset by the pose x of
        // -2.9837.
        LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171488_(4.6005F, 10.1951F, -1.85F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9837F, 2.0478F, 0.4619F));

        // LeftLeg2 sits at (-5.575, 0.8453, -3.7598) and holds no boxes.
        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        // LowerLeftLeg2 adds no offset, only the half turn about x, so its pivot coincides with
        // LeftLeg2's.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(9, 211).m_171488_(-0.425F, 4.4957F, -3.2934F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(237, 34).m_171488_(-0.525F, 4.3957F, -3.2934F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 215).m_171488_(-0.425F, 4.4967F, -4.2934F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 215).m_171488_(-0.425F, 4.4967F, -4.2934F, 0.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 64).m_171480_().m_171488_(-1.325F, 7.0453F, -1.3598F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        // Wheels_r16 takes a quarter turn about x alone, unlike the right leg's Wheels_r15, which
        // adds a half turn about z.
        LowerLeftLeg2.m_171599_("Wheels_r16", CubeListBuilder.m_171558_().m_171514_(93, 188).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 9.3547F, 0.4598F, 1.5708F, 0.0F, 0.0F));

        // LeftWheels2 and its two children add no boxes, keeping only their named poses.
        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // Same return as every other builder: the mesh with the two 512 values.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    // Builds the Scorponok layer: the robot parts under "Bot" and the alt-mode parts under "Alt".
    public static LayerDefinition createScorponokLayer() {
        // Starts a fresh mesh, as every builder does.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bot is at (-5.1792, 15.6683, -5.7695), and Body's x of 4.1792 brings Body back to x -1,
        // the same centre line as in the other layers.
        PartDefinition Scorponok = partdefinition.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1792F, 15.6683F, -5.7695F));

        // Body is tilted 80° about x (1.3963), so the whole upper body, with its head, arms and
        // tail, lies close to the z axis instead of along y. Its six boxes are held in one part
        // and placed with it at (-1, about 15.1, about -5.3) in root space.
        PartDefinition Body = Scorponok.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-1.8F, -8.0763F, -2.5341F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81, 243).m_171488_(-6.9F, -6.5763F, -4.5341F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(206, 215).m_171488_(-4.9F, -1.0763F, -5.0341F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 193).m_171488_(-2.9F, 8.9237F, -5.0341F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(97, 248).m_171488_(-3.5F, -0.5763F, 2.9659F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 52).m_171488_(-2.5F, -5.9763F, 1.9659F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1792F, -0.5714F, 0.4701F, 1.3963F, 0.0F, 0.0F));

        // Body_r1 to r3 repeat the chest plate pattern of the other layers (±15° z turns and a 15°
        // x lean) with x offsets of 0.6 or -0.4.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(51, 105).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 10.9237F, -3.0341F, 0.0F, 0.0F, -0.2618F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 10.9237F, -3.0341F, 0.2618F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(51, 105).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 10.9237F, -3.0341F, 0.0F, 0.0F, 0.2618F));

        // tail hangs from Body at (0, 20.0347, 2.2431) and holds fifteen boxes, most of them 17.3
        // to 21.3 along z from its own pivot, so any turn of tail swings them in a wide arc.
        PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-2.3F, -1.0F, 17.8F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 80).m_171488_(2.3F, -0.6F, 18.3F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 84).m_171488_(3.3F, -0.6F, 19.3F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-0.4F, -2.6F, 18.8F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 72).m_171488_(-0.9F, 11.6F, 18.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 30).m_171488_(-0.9F, -3.4F, 18.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 71).m_171488_(2.6391F, -8.0034F, 18.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 37).m_171488_(-3.1391F, -9.0034F, 18.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 35).m_171488_(0.1391F, -12.0034F, 18.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 69).m_171488_(3.1391F, -9.0034F, 18.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 69).m_171488_(-0.3609F, -11.0034F, 18.8F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 71).m_171488_(-3.6391F, -8.0034F, 18.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 65).m_171488_(0.1F, 11.6F, 17.3F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 80).m_171488_(-2.9F, -0.6F, 18.3F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 84).m_171488_(-5.7F, -0.6F, 19.3F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0347F, 2.2431F));

        // cube_r1 and cube_r2 share one pose with ±45° y turns. Each holds two flat 0-wide boxes
        // 15.8 apart in y, at -1.5 and -17.3.
        tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 96).m_171488_(0.0F, -17.3F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.1F, 19.3F, 0.0F, 0.7854F, 0.0F));

        tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 96).m_171488_(0.0F, -17.3F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.1F, 19.3F, 0.0F, -0.7854F, 0.0F));

        // cube_r3 and cube_r4 sit at x ∓1.6 with ∓67.5° z turns (1.1781).
        tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -2.7F, 18.8F, 0.0F, 0.0F, -1.1781F));

        tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -2.7F, 18.8F, 0.0F, 0.0F, 1.1781F));

        // Body_r4 to Body_r11 under tail pair a ±90° z turn with x tilts of 0.9163 or -2.2253 and
        // opposite y turns, such as ∓42.5° for r4 and r5.
        tail.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-3.5F, -1.5237F, -2.1208F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1864F, 4.9676F, 0.9163F, 0.7418F, -1.5708F));

        tail.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-5.5F, -1.5237F, -2.1208F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1864F, 4.9676F, 0.9163F, -0.7418F, 1.5708F));

        // Body_r6 and r11 both pivot at tail's origin, with 20° y turns (∓0.3491) of opposite
        // sign.
        tail.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-5.5F, -1.5237F, -3.1208F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.3491F, -1.5708F));

        // Body_r7 and r8 share a far pivot at (0, 8.5948, 14.5969) with y turns of ∓1.5272 (87.5°)
        // and box starts near x -9.7 and -1.3.
        tail.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-9.7339F, -2.1129F, -2.5729F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5948F, 14.5969F, -2.2253F, -1.5272F, -1.5708F));

        tail.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.2661F, -2.1129F, -2.5729F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5948F, 14.5969F, -2.2253F, 1.5272F, 1.5708F));

        tail.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-4.5F, -1.5237F, -1.1208F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9693F, 16.7781F, -2.2253F, -0.7418F, -1.5708F));

        tail.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.5F, -0.5237F, -1.1208F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9693F, 16.7781F, -2.2253F, 0.7418F, 1.5708F));

        tail.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-5.5F, -1.5237F, -3.1208F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, -0.3491F, 1.5708F));

        // Head turns -90° about x against Body's +80°, so relative to Bot its net tilt about x is
        // -10°. m_6973_ adds the look direction on top of this pose.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.4F, -2.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 49).m_171488_(-2.4F, 2.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 89).m_171488_(-2.5F, -2.5F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 89).m_171488_(1.7F, -2.5F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -8.0763F, -1.0341F, -1.5708F, 0.0F, 0.0F));

        // Head_r1 and Head_r3 sit at x -2.8 and 4, with rotations of ∓1.1868 about y and ∓π about
        // z.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(115, 55).m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 2.5F, -2.6F, -1.5708F, -1.1868F, -3.1416F));

        // Head_r2 and Head_r4 are 0-wide plates at x -5.4033 and 6.6033 with y turns of ∓1.0734,
        // about 61.5°.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4033F, 0.5F, -3.7956F, 0.0F, -1.0734F, 0.0F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(115, 55).m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.5F, -2.6F, -1.5708F, 1.1868F, 3.1416F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6033F, 0.5F, -3.7956F, 0.0F, 1.0734F, 0.0F));

        // Body_r12 and r13 hang from Head whatever their names, as a mirrored pair of 1 × 2 flat
        // boxes with rotations (0.36, ∓0.3435, ∓0.0631).
        Head.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(0.5306F, -1.5967F, -0.5486F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8228F, -3.1027F, 0.36F, -0.3435F, -0.0631F));

        Head.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-0.4029F, -1.5255F, -0.1444F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8228F, -3.1027F, 0.36F, 0.3435F, 0.0631F));

        // Head_r5 to Head_r12 are flat 0-high pieces in two groups: rotations (0.858, ±0.9031,
        // ±2.6714) for r5, r7, r8 and r11, and (-0.6383, ±1.0423, ±0.9872) for the rest, with
        // signs that follow the side.
        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-1.3312F, -0.4955F, -1.0691F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6809F, 3.8113F, -4.8468F, 0.858F, 0.9031F, 2.6714F));

        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_(-1.3333F, 0.5722F, -0.931F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.416F, 2.9F, -2.767F, -0.6383F, -1.0423F, -0.9872F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-0.3312F, 0.4955F, -0.931F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2809F, 3.8113F, -4.8468F, 0.858F, -0.9031F, -2.6714F));

        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-1.3312F, 0.4955F, -0.931F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8809F, 3.8113F, -4.8468F, 0.858F, -0.9031F, -2.6714F));

        Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-1.3333F, 0.5722F, -0.931F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.016F, 2.9F, -2.767F, -0.6383F, -1.0423F, -0.9872F));

        Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_(-1.3333F, -0.5722F, -1.0691F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.216F, 2.9F, -2.767F, -0.6383F, 1.0423F, 0.9872F));

        Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-1.3312F, -0.4955F, -1.0691F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0809F, 3.8113F, -4.8468F, 0.858F, 0.9031F, 2.6714F));

        Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-1.3333F, -0.5722F, -1.0691F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.816F, 2.9F, -2.767F, -0.6383F, 1.0423F, 0.9872F));

        // bone sits at (0, 1, -5.5) and holds two 5 × 1 × 2 bars, 6.6 apart in x, each turned 90°
        // about z.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -5.5F));

        bone.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(113, 65).m_171488_(-4.0F, -1.1F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.316F, 0.4F, 1.233F, 0.0F, 0.0F, 1.5708F));

        bone.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(113, 65).m_171488_(-4.0F, -1.1F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.284F, 0.4F, 1.233F, 0.0F, 0.0F, 1.5708F));

        // Eyes sits at z -4.1, and both children turn -90° about z, so their flat 2 × 1 boxes
        // stand on end.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.1F));

        Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-1.0F, 0.1F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5796F, 0.4341F, 0.0F, 0.0F, 0.0F, -1.5708F));

        Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-1.0F, 0.1F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4204F, 0.4341F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // Armor keeps the 10° x tilt and holds two 5 × 5 × 3 blocks at x -6 and 2.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(-6.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 14).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -1.0763F, -2.0341F, 0.1745F, 0.0F, 0.0F));

        // Armor_r1 to r4 are two mirrored pairs with rotations (-0.3381, ±0.1823, ±0.1203): r1 and
        // r2 sit far down at y 17.322, and r3 and r4 at about 8.2.
        Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-7.1658F, -5.4149F, -1.812F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8561F, 17.322F, 0.1353F, -0.3381F, -0.1823F, -0.1203F));

        Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(3.1658F, -5.4149F, -1.812F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0562F, 17.322F, 0.1353F, -0.3381F, 0.1823F, 0.1203F));

        Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(3.1658F, -5.4149F, -1.812F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0562F, 8.322F, 2.1353F, -0.3381F, 0.1823F, 0.1203F));

        Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-7.1658F, -5.4149F, -1.812F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0561F, 8.1024F, 2.0301F, -0.3381F, -0.1823F, -0.1203F));

        // Armor_r5 and r6 match the back blocks of the other layers but are moved 1 along -z.
        Armor.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0115F, 0.1304F, 0.1753F));

        Armor.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0115F, -0.1304F, -0.1753F));

        // RightArm turns a half turn about x and 52.5° about z (0.9163). LeftArm below uses 3.0107
        // (about 172.5°) about x and -0.9163 about z.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-1.5F, 3.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 14).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, -4.0763F, -0.0341F, 3.1416F, 0.0F, 0.9163F));

        // Armor2 holds one 4 × 6 × 6 box, 3 along -z from the shoulder.
        RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // LowerRightArm adds another 52.5° about z, on top of RightArm's own turn.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(77, 9).m_171488_(-3.0F, 8.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 8.0F, 0.5F, 0.0F, 0.0F, 0.9163F));

        // RightHand is a flat 6 × 1 × 6 plate at the usual (-1, 9, -0.5), where m_6002_'s right
        // chain ends.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(3, 67).m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        // RightFingers adds no box; its six children, thin 1-wide bars and 1 × 1 plates, carry all
        // of the finger geometry.
        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        // RightFingers_r1 and r2 share the rotation (0.481, -0.3133, 2.1042), and LeftFingers_r2
        // and r3 its negated y and z form.
        RightFingers.m_171599_("RightFingers_r1", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0496F, 0.746F, 2.2856F, 0.481F, -0.3133F, 2.1042F));

        RightFingers.m_171599_("RightFingers_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6496F, 0.846F, 2.6856F, 0.481F, -0.3133F, 2.1042F));

        // LeftFingers_r1 and RightFingers_r3 sit at x 3.1 and -3.3 with rotations (0.2145,
        // ∓0.5293, ∓0.4074).
        RightFingers.m_171599_("LeftFingers_r1", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -1.6F, 3.1F, 0.2145F, -0.5293F, -0.4074F));

        RightFingers.m_171599_("LeftFingers_r2", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7496F, 0.846F, 2.2856F, 0.481F, 0.3133F, -2.1042F));

        RightFingers.m_171599_("LeftFingers_r3", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4496F, 0.846F, 2.6856F, 0.481F, 0.3133F, -2.1042F));

        RightFingers.m_171599_("RightFingers_r3", CubeListBuilder.m_171558_().m_171514_(101, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -1.6F, 3.1F, 0.2145F, 0.5293F, 0.4074F));

        // RightThumb is an empty pivot at (-1, 1, -4.5) for two angled bars.
        PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.0F, -4.5F));

        // Thumb bars tilted 150° (2.618) and -105° (-1.8326) about x, 0.5 apart in x.
        RightThumb.m_171599_("RightThumb_r1", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(0.5F, -1.2806F, -4.0173F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 106).m_171488_(0.0F, -1.2806F, -3.0173F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.7214F, 1.7344F, 2.618F, 0.0F, 0.0F));

        RightThumb.m_171599_("RightThumb_r2", CubeListBuilder.m_171558_().m_171514_(52, 108).m_171488_(-0.5F, 0.2806F, -3.0173F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.7214F, 1.7344F, -1.8326F, 0.0F, 0.0F));

        // LeftArm sits at x -9.6 and, unlike RightArm, has a z of 0.6659 and a y of -3.0763.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(-2.5F, 3.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 89).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6F, -3.0763F, 0.6659F, 3.0107F, 0.0F, -0.9163F));

        // Armor3 holds one box spanning x -3 to 1, 3 along -z.
        LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(67, 47).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // LowerLeftArm turns -52.5° about z, mirroring LowerRightArm's +52.5°.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(77, 9).m_171488_(-3.0F, 8.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 0.5F, 0.0F, 0.0F, -0.9163F));

        // LeftHand is the flat plate mirrored to span x -4 to 2, and it ends m_6002_'s left chain.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(3, 67).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        // LeftFingers is the empty pivot at x -1 for six finger pieces; the rotations follow the
        // right hand's pattern at z offsets 0.7 smaller.
        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        LeftFingers.m_171599_("RightFingers_r4", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8496F, 0.746F, 1.5856F, 0.481F, -0.3133F, 2.1042F));

        LeftFingers.m_171599_("RightFingers_r5", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4496F, 0.846F, 1.9856F, 0.481F, -0.3133F, 2.1042F));

        LeftFingers.m_171599_("LeftFingers_r4", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -1.6F, 2.4F, 0.2145F, -0.5293F, -0.4074F));

        LeftFingers.m_171599_("LeftFingers_r5", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9496F, 0.846F, 1.5856F, 0.481F, 0.3133F, -2.1042F));

        LeftFingers.m_171599_("LeftFingers_r6", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6496F, 0.846F, 1.9856F, 0.481F, 0.3133F, -2.1042F));

        LeftFingers.m_171599_("RightFingers_r6", CubeListBuilder.m_171558_().m_171514_(101, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 2.4F, 0.2145F, 0.5293F, 0.4074F));

        // LeftThumb sits at x 1 and its two bars reuse the right thumb's 150° and -105° tilts at x
        // -2.3 and -1.8.
        PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, -4.5F));

        LeftThumb.m_171599_("RightThumb_r3", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(0.5F, -1.2806F, -4.0173F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 106).m_171488_(0.0F, -1.2806F, -3.0173F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 2.7213F, 1.7344F, 2.618F, 0.0F, 0.0F));

        LeftThumb.m_171599_("RightThumb_r4", CubeListBuilder.m_171558_().m_171514_(52, 108).m_171488_(-0.5F, 0.2806F, -3.0173F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 2.7213F, 1.7344F, -1.8326F, 0.0F, 0.0F));

        // LowerBody is an empty pivot at (-3.7792, -0.085, 0.8528) and is not tilted like Body;
        // the legs hang from it.
        PartDefinition LowerBody = Scorponok.m_171599_("LowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7792F, -0.085F, 0.8528F));

        // RightLeg3 and LeftLeg3 sit at x 2.2083 and 13.7083 from LowerBody, which puts them at
        // about -6.75 and 4.75 in root space, the same distance either side of x -1.
        PartDefinition RightLeg3 = LowerBody.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2083F, -0.0833F, -1.0833F));

        // Two 4 × 2 × 1 plates 4 apart in z, turned 37.5° about z (0.6545).
        RightLeg3.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 17).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.5F, 5.5F, 0.0F, 0.0F, 0.6545F));

        // LowerRightLeg3's pivot is 27.7209 further along x, but its child is placed back by
        // -29.7898, so the child's pivot sits about 2.07 along -x from RightLeg3. Any turn of
        // LowerRightLeg3 swings its pieces about that distant pivot.
        PartDefinition LowerRightLeg3 = RightLeg3.m_171599_("LowerRightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(27.7209F, -0.5F, -1.5F));

        // Three 2 × 5 × 1 plates 4 apart in z, turned 40° about z (0.6981).
        LowerRightLeg3.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 14).m_171488_(-1.0F, -2.5F, 8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 13).m_171488_(-1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.7898F, 1.547F, 3.0F, 0.0F, 0.0F, 0.6981F));

        // RightFeet2's boxes start at x -32.1628, which cancels most of LowerRightLeg3's 27.7209
        // and puts them about 4.4 along -x from RightLeg3.
        PartDefinition RightFeet2 = LowerRightLeg3.m_171599_("RightFeet2", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-32.1628F, -12.1806F, 8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 16).m_171488_(-32.1628F, -12.1806F, 12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 15).m_171488_(-32.1628F, -12.1806F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        RightFeet2.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.9709F, -14.0F, 12.0F, 0.0F, 0.0F, 0.6545F));

        // RightWheels3 and RightToes2 add no boxes and have no children, keeping only their named
        // poses.
        RightFeet2.m_171599_("RightWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        RightFeet2.m_171599_("RightToes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // LeftLeg3 mirrors RightLeg3 about LowerBody's centre, with the z turn of its plate
        // reversed to -37.5°.
        PartDefinition LeftLeg3 = LowerBody.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.7083F, -0.0833F, -1.0833F));

        LeftLeg3.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 18).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.5F, 5.5F, 0.0F, 0.0F, -0.6545F));

        // LowerLeftLeg3's pivot sits 27.7209 along -x, and its child's +29.7898 brings that child
        // back, as on the right.
        PartDefinition LowerLeftLeg3 = LeftLeg3.m_171599_("LowerLeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-27.7209F, -0.5F, -1.5F));

        LowerLeftLeg3.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 16).m_171488_(-1.0F, -2.5F, 8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 14).m_171488_(-1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.7898F, 1.547F, 3.0F, 0.0F, 0.0F, -0.6981F));

        // LeftFeet2's boxes start at x 30.1628, mirroring RightFeet2's -32.1628 with widths of 2.
        PartDefinition LeftFeet2 = LowerLeftLeg3.m_171599_("LeftFeet2", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(30.1628F, -12.1806F, 8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 16).m_171488_(30.1628F, -12.1806F, 12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(30.1628F, -12.1806F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        LeftFeet2.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 17).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9709F, -14.0F, 12.0F, 0.0F, 0.0F, -0.6545F));

        LeftFeet2.m_171599_("RightWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        LeftFeet2.m_171599_("LeftToes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // Alt is at (-1, 20.4, 16.8), and Body2 reaches (-1, 24, 14.4). Every part added under
        // this Alt holds only a name and a pose, with no boxes, and the names and poses closely
        // follow the other layers' alt trees.
        PartDefinition Alt = partdefinition.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.4F, 16.8F));

        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6F, -2.4F));

        // Armor4, bone4, Armor5 and the arm pivots reuse the poses from the Ironhide alt rig.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        // Wheels, bone5, bone3, bone6 and bone2 also reuse the Ironhide poses.
        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        Wheels.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        PartDefinition bone6 = Wheels.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1709F, -0.3091F, -4.25F));

        bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        Wheels.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2 takes the usual quarter turn about x and lands at (-1, 16.8, 19.2).
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6F, 2.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        // LowerRightLeg2 and LowerLeftLeg2 keep the half turn about x used by the other layers.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.7168F, -1.157F, -3.1881F, 3.1416F, 0.0F, 0.0F));

        LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9837F, 2.0478F, 0.462F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // Same return as every other builder.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Builds the Barricade tree. Bot, Body and LowerBody sit near the Ironhide poses, and the alt
     * rig is offset 28 in x inside an Alt that is itself moved -29, so the two offsets cancel to
     * the usual x -1.
     */
    public static LayerDefinition createBarricadeLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // Bot uses the same (-1, -12.6234, 2.1888) as Ironhide and Ratchet.
        PartDefinition Bot = root.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.6234F, 2.1888F));

        // Body's (−0.4, 0.3767, 0.1888) lands it at (-1.4, -12.2467, 2.3776), one unit further
        // along y than Ironhide's Body. Two of its six boxes are 3 × 5 × 5 blocks at x -4 and 2.
        PartDefinition Body = Bot.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-6.5F, -5.2533F, -3.8776F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 16).m_171488_(-4.5F, 0.2467F, -4.3776F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 32).m_171488_(-4.0F, 0.5467F, -4.9776F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 32).m_171488_(2.0F, 0.5467F, -4.9776F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 0.3767F, 0.1888F));

        // Body_r1 and r2 are 7-high back pieces at x ±2 with the mirrored rotation (-0.2611,
        // ±0.3378, ±0.5757) used by the other back pieces.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        // Armor4_r1 hangs from Body, behind it at z 8.0229, tilted -87.5° about x (-1.5272).
        Body.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(172, 190).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.5289F, 8.0229F, -1.5272F, 0.0F, 0.0F));

        // Body_r3 to r8 are smaller back pieces in left and right pairs at x ±2, ±1 and 0.5, all
        // with that same mirrored rotation pattern.
        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0946F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0946F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        // Body_r9 to r11 are the usual chest plates on the (0, 12.2467, -2.3776) pivot, with r10's
        // box 12 wide from -5.5.
        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));

        Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));

        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));

        // Four parts named after the lower legs hang from Body, in two mirrored pairs at x about
        // ±7 with y turns of ∓0.2337 and z turns of ±0.9531, tilted 1.5587 and 1.9078 about x.
        Body.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0817F, -6.6104F, 12.4179F, 1.5587F, -0.2337F, 0.9531F));

        Body.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(142, 117).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2817F, -6.6104F, 12.4179F, 1.5587F, 0.2337F, -0.9531F));

        Body.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(142, 117).m_171480_().m_171488_(-0.5F, -5.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.8521F, -5.396F, 9.1308F, 1.9078F, 0.2337F, -0.9531F));

        Body.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171488_(-3.5F, -5.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6521F, -5.396F, 9.0308F, 1.9078F, -0.2337F, 0.9531F));

        // Head lands at (-1.4, -18, 2) in root space. Its main box is 4 high, not 6, with 2-high
        // side boxes at x 1 and -3 below it.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 91).m_171488_(-1.0F, -2.0F, -3.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 80).m_171488_(1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 80).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(84, 83).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(134, 88).m_171488_(-2.5F, -5.5F, 3.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.7533F, -0.3776F));

        // Head_r1 and Head_r2 are flat 2 × 3 plates at x ∓0.6 with rotations (0.9652, ∓0.4557,
        // ±0.3503).
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171480_().m_171488_(0.5F, -1.0F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, -6.3044F, -1.7507F, 0.9652F, -0.4557F, 0.3503F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(-2.5F, -1.0F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -6.3044F, -1.7507F, 0.9652F, 0.4557F, -0.3503F));

        // Head_r3 and Head_r4 reuse Ironhide's Head_r12 and r11 side plates and poses.
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171488_(2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, 0.0839F, -0.0241F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171480_().m_171488_(-2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, -0.0839F, 0.0241F));

        // Head_r5 to r8 reuse the face pieces at x ±1.1 with ±30° y turns.
        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171480_().m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, -1.5918F, -2.4355F, -0.4363F, 0.5236F, 0.0F));

        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171480_().m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, -1.5918F, -2.4355F, 0.0F, 0.5236F, 0.0F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, -0.4363F, -0.5236F, 0.0F));

        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, 0.0F, -0.5236F, 0.0F));

        // bone adds no boxes and has no children, a named pose at (0, -3, -4.5).
        Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.5F));

        // Eyes uses the same pose and ±2.5° children as the Optimus, Ironhide and Ratchet layers.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.1F));

        Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Armor keeps the 10° x tilt and adds two 2 × 2 × 2 cubes at x -5.6 and 4 at its front.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(6.5F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 80).m_171488_(-8.5F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 26).m_171488_(-7.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-5.6F, -2.2061F, -5.2495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(4.0F, -2.2061F, -5.2495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2467F, -1.3776F, 0.1745F, 0.0F, 0.0F));

        // Armor_r1 holds two 7 × 8 × 5 blocks side by side, from -6.6 and 0.4, tilted 15° about x.
        Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-6.6F, -2.5F, -1.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 32).m_171480_().m_171488_(0.4F, -2.5F, -1.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -2.5F, -3.1F, 0.2618F, 0.0F, 0.0F));

        // Armor_r2 holds two 7 × 6 × 5 blocks, from -5.4 and -12.4 in a pose 5.6 along x, tilted
        // -5° about x; the blocks land at x 0.2 to 7.2 and -6.8 to 0.2 in Armor's frame.
        Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171480_().m_171488_(-5.4F, -0.5F, -1.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(42, 32).m_171488_(-12.4F, -0.5F, -1.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, -2.5F, -3.1F, -0.0873F, 0.0F, 0.0F));

        // Wheels_r1 to r4 are thin 2 × 1 strips at the chest front in two mirrored pairs with
        // large x tilts near 1.29 and z turns of about ±2 and ±1.28.
        Armor.m_171599_("Wheels_r1", CubeListBuilder.m_171558_().m_171514_(134, 252).m_171480_().m_171488_(-2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4116F, 1.4F, -6.0756F, 1.2925F, 0.1274F, 1.9893F));

        Armor.m_171599_("Wheels_r2", CubeListBuilder.m_171558_().m_171514_(134, 252).m_171488_(0.0F, -0.5F, -2.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1116F, 1.4F, -6.0756F, 1.2981F, -0.1393F, -2.0316F));

        Armor.m_171599_("Wheels_r3", CubeListBuilder.m_171558_().m_171514_(132, 250).m_171480_().m_171488_(-2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1116F, -1.6F, -6.0756F, 1.2787F, -0.0905F, 1.2787F));

        Armor.m_171599_("Wheels_r4", CubeListBuilder.m_171558_().m_171514_(132, 250).m_171488_(0.0F, -0.5F, -2.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9116F, -1.6F, -6.0756F, 1.2787F, 0.0905F, -1.2787F));

        // Armor_r3 and r4 are the usual 4 × 9 × 6 back blocks.
        Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        // RightArm's pose lands it at (8.6, -16, 3) with this Body.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        // Armor2 here has three children, all placed in its frame 3 along -z from the shoulder.
        PartDefinition Armor2 = RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // RightWheels_r1 sits far behind the shoulder at z 13.3, with the rotation (0.2008,
        // 0.5548, -0.4659).
        Armor2.m_171599_("RightWheels_r1", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -2.5F, 13.3F, 0.2008F, 0.5548F, -0.4659F));

        // LowerRightLeg_r3 hangs from Armor2 whatever its name, using the same rotation as Body's
        // LowerRightLeg_r2.
        Armor2.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171488_(-3.5F, -5.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6521F, -1.6427F, 11.4084F, 1.9078F, -0.2337F, 0.9531F));

        // Armor2_r1 is an 11 × 2 × 8 slab turned 90° about z, so it stands on edge on the outer
        // side of the arm.
        Armor2.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(152, 13).m_171488_(-3.0F, -1.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.9F, 0.0F, 0.0F, 1.5708F));

        // LowerRightArm adds a 1 × 6 × 7 side plate at x 2.7 to the usual forearm block and wrist
        // plate.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 188).m_171488_(2.7F, 1.3F, -4.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 41).m_171488_(-3.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 8.0F, 0.5F));

        // RightHand carries a 3 × 7 × 7 block from x 1.1 along with the usual hand box.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(1.1F, -4.0F, -3.6F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        // RightThumb here sits at z -4.5 with its box starting at z 1, where the other layers'
        // thumbs sit at z -3.
        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -4.5F));

        // LeftArm mirrors RightArm at x -10.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-4.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 133).m_171480_().m_171488_(-2.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        // Armor3 keeps the negated box range of Armor2 and has three children of its own.
        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Armor2_r2 mirrors Armor2_r1's 90° z turn with -1.5708 at x -4.2.
        Armor3.m_171599_("Armor2_r2", CubeListBuilder.m_171558_().m_171514_(152, 13).m_171480_().m_171488_(-8.0F, -1.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2F, 0.0F, 2.9F, 0.0F, 0.0F, -1.5708F));

        // LeftWheels_r1 and LowerLeftLeg_r3 mirror the right side's pieces with the y and z turns
        // negated.
        Armor3.m_171599_("LeftWheels_r1", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6F, -2.5F, 13.3F, 0.2008F, -0.5548F, 0.4659F));

        Armor3.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171480_().m_171488_(-2.5F, -5.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8521F, -1.6427F, 11.4084F, 1.9078F, 0.2337F, -0.9531F));

        // LowerLeftArm mirrors LowerRightArm at x -1.5 but carries its side plate in a separate
        // child.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171480_().m_171488_(-3.2F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171480_().m_171488_(-2.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 8.0F, 0.5F));

        // Armor3_r1 holds the left side plate with a half turn about y, at x -3.5.
        LowerLeftArm.m_171599_("Armor3_r1", CubeListBuilder.m_171558_().m_171514_(113, 188).m_171488_(-0.5F, -3.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.3F, -0.5F, 0.0F, 3.1416F, 0.0F));

        // LeftHand carries the 3 × 7 × 7 block from x -4.4, spanning -4.4 to -1.4, mirroring the
        // right hand's 1.1 to 4.1.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 95).m_171488_(-4.4F, -4.0F, -3.6F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // LowerBody uses Ironhide's pose, landing at (-1, -9, 2), with both boxes starting 4 along
        // y.
        PartDefinition LowerBody = Bot.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 4.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(-2.0F, 4.0F, -6.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.6234F, -0.1888F));

        // LowerBody_r1 and r2 are the ±15° hip plates, placed 6 along y.
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // RightLeg at (4, 8, -0.5) lands at (3, -1, 1.5), and the knee and foot below follow
        // Ironhide's offsets to y 5 and 20.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -3.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -0.5F));

        // LowerRightLeg's main box is 6 wide from -3, narrower than Ironhide's 8 from -4.
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-3.0F, 4.0F, -6.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 78).m_171488_(-2.5F, 12.0F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 78).m_171488_(-2.5F, 12.0F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

        // A 4 × 5 × 3 block at the knee front, tilted 17.5°.
        LowerRightLeg.m_171599_("LowerRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8846F, -6.0336F, 0.3054F, 0.0F, 0.0F));

        // The back plate is 5 wide from 2, using the standard pose with its box beginning at y 3
        // in the knee frame.
        LowerRightLeg.m_171599_("LowerRightLeg_r5", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(2.0F, -15.0F, 6.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        // RightFeet lands at (3.5, 20, 0.5), as in the Optimus and Ironhide layers.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // RightWheels adds no boxes and has no children here.
        RightFeet.m_171599_("RightWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        // RightToes holds one 6 × 4 × 3 block from -2.7 instead of separate toe tips.
        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171488_(-2.7F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // RightToes_r1 is a 2 × 5 plate of 0 depth tilted 15° about x; r2 is the usual 7 × 5 × 4
        // block.
        RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(111, 36).m_171480_().m_171488_(-0.5F, -6.0F, -8.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.9F, 6.2F, 0.2618F, 0.0F, 0.0F));

        RightToes.m_171599_("RightToes_r2", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // LeftLeg mirrors RightLeg at x -4.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 8.0F, -0.5F));

        // LowerLeftLeg mirrors the right at x -0.5, so the knee lands at (-5.5, 5, 1.5).
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171480_().m_171488_(-3.0F, 4.0F, -6.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(101, 78).m_171480_().m_171488_(-2.5F, 12.0F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 12.0F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171480_().m_171488_(-7.0F, -15.0F, 6.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171480_().m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.8846F, -6.0336F, 0.3054F, 0.0F, 0.0F));

        // LeftFeet lands at (-5.5, 20, 0.5).
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // LeftWheels adds no boxes and has no children.
        LeftFeet.m_171599_("LeftWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        // LeftToes' block starts at x -2.9 rather than the right foot's -2.7.
        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171480_().m_171488_(-2.9F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(76, 62).m_171480_().m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // The 0-depth plate under LeftToes, whatever its name, has the same pose as the right
        // foot's.
        LeftToes.m_171599_("RightToes_r3", CubeListBuilder.m_171558_().m_171514_(111, 36).m_171480_().m_171488_(-0.5F, -6.0F, -8.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.9F, 6.2F, 0.2618F, 0.0F, 0.0F));

        LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt sits at (-29, 20.4, 16.8), and Body2 and LowerBody2 each add 28 in x, so both land
        // at x -1; Body2 reaches (-1, 24, 14.4). Changing one of these x values without the other
        // two would slide the whole alt rig sideways.
        PartDefinition Alt = root.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-29.0F, 20.4F, 16.8F));

        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(28.0F, 3.6F, -2.4F));

        // Armor4 keeps the -7.5° tilt and holds no boxes itself.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        // Armor4_r2 is rotated (3.0107, 0, -3.1416): about 172.5° about x plus a half turn about
        // z.
        Armor4.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(190, 206).m_171480_().m_171488_(-0.5F, -4.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8F, 2.3266F, -9.9035F, 3.0107F, 0.0F, -3.1416F));

        // Armor4_r3, r4, r5 and r6 tilt +7.5°, opposite Armor4, so their boxes sit level with
        // Body2.
        Armor4.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(235, 246).m_171488_(2.5F, -2.5F, -3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 0.2785F, -9.6688F, 0.1309F, 0.0F, 0.0F));

        // Armor4_r4 holds four 1 × 2 boxes with 0 width, at x -0.5, -1.5, 4.5 and 3.5.
        Armor4.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(190, 209).m_171488_(-0.5F, -4.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 209).m_171488_(-1.5F, -4.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 209).m_171488_(4.5F, -4.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 209).m_171488_(3.5F, -4.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6785F, -8.2688F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r5", CubeListBuilder.m_171558_().m_171514_(177, 196).m_171488_(-6.5F, -4.5F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.6785F, -8.2688F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r6", CubeListBuilder.m_171558_().m_171514_(179, 206).m_171488_(-8.5F, -3.5F, -3.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.2785F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        // Armor_r5's two halves use CubeDeformation(-0.01), pulling each face 0.01 inward, and
        // meet at x 0.
        Armor4.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(220, 236).m_171488_(0.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2F, -11.4F, -0.1745F, 0.0F, 0.0F));

        // bone4 holds two children: Wheels_r5 shrunk by 0.01 and Wheels_r6 at full size, 0.4 apart
        // in y with the same 12° x tilt (0.2094).
        PartDefinition bone4 = Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        bone4.m_171599_("Wheels_r5", CubeListBuilder.m_171558_().m_171514_(68, 247).m_171488_(-6.0F, -0.2652F, 0.4924F, 12.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -0.6598F, 6.2392F, 0.2094F, 0.0F, 0.0F));

        bone4.m_171599_("Wheels_r6", CubeListBuilder.m_171558_().m_171514_(52, 258).m_171488_(-6.0F, -0.2652F, -5.5076F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0598F, 6.2392F, 0.2094F, 0.0F, 0.0F));

        // Armor5 keeps the 25° tilt.
        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // Armor_r6's two halves use CubeDeformation(-0.02), twice the inward pull used elsewhere,
        // and the part is turned (2.8362, 0, 3.1416).
        Armor5.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171488_(0.0F, -2.5F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.02F)).m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -2.5F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(-0.01F, 0.5309F, -10.1824F, 2.8362F, 0.0F, 3.1416F));

        // Armor4_r7's -25° tilt cancels Armor5's +25°, so this 12 × 10 × 4 panel keeps Body2's
        // orientation.
        Armor5.m_171599_("Armor4_r7", CubeListBuilder.m_171558_().m_171514_(215, 207).m_171488_(-4.5F, 4.5F, -2.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.5163F, -8.4672F, -0.4363F, 0.0F, 0.0F));

        // The arm pivots and their Armor6 and Armor7 leaves reuse the poses of the other alt rigs.
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        // Wheels holds no boxes; the wheel boxes sit in its bone children.
        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        // Wheels2 is a 1 × 5 × 5 box at bone5's (-4.8709, 1.6091, -5.85).
        bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        // bone3 holds eight boxes placed from x 9. Its 2 × 2 × 2 cubes at -5.3 and -14.7 land at
        // 3.7 and -5.7 in Wheels' frame.
        PartDefinition bone3 = Wheels.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(106, 234).m_171488_(-15.0F, -5.6F, -13.2F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(-15.0F, -5.6F, -13.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(103, 234).m_171488_(-12.0F, -5.6F, -13.2F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 268).m_171488_(-15.0F, -1.6F, -15.2F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-5.3F, -5.9061F, -13.7495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-14.7F, -5.9061F, -13.7495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-12.5F, -5.4061F, -13.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-6.6F, -5.4061F, -13.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        // Wheels_r7 to r10 share the rotation (1.5708, 0.2182, 1.5708), and r8 and r9 are shrunk
        // 0.01 per face.
        bone3.m_171599_("Wheels_r7", CubeListBuilder.m_171558_().m_171514_(112, 262).m_171480_().m_171488_(-2.0F, -0.5F, -2.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.1384F, -4.216F, -13.9426F, 1.5708F, 0.2182F, 1.5708F));

        bone3.m_171599_("Wheels_r8", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(0.0F, -0.5F, -0.85F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-9.7384F, -6.016F, -13.4426F, 1.5708F, 0.2182F, 1.5708F));

        bone3.m_171599_("Wheels_r9", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(0.0F, -0.5F, -0.85F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-9.7384F, -4.216F, -13.9426F, 1.5708F, 0.2182F, 1.5708F));

        bone3.m_171599_("Wheels_r10", CubeListBuilder.m_171558_().m_171514_(112, 262).m_171480_().m_171488_(-2.0F, -0.5F, 1.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.9384F, -4.216F, -13.9426F, 1.5708F, 0.2182F, 1.5708F));

        // Wheels_r11 takes quarter turns about both x and z.
        bone3.m_171599_("Wheels_r11", CubeListBuilder.m_171558_().m_171514_(110, 258).m_171480_().m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.9884F, -1.6F, -14.3756F, 1.5708F, 0.0F, 1.5708F));

        // LowerRightLeg_r6 hangs from bone3 whatever its name: a 1 × 1 × 1 cube turned 90° about
        // x.
        bone3.m_171599_("LowerRightLeg_r6", CubeListBuilder.m_171558_().m_171514_(218, 48).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, -2.8637F, -10.4098F, 1.5708F, 0.0F, 0.0F));

        PartDefinition bone6 = Wheels.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1709F, -0.3091F, -4.25F));

        // Wheels3's pose z of 20.2304 and box z of -28.0804 start the box at -7.85 in bone6's
        // frame, as in the Ironhide rig.
        bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171480_().m_171488_(1.5F, -1.4906F, -28.0804F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        // bone2 sits at x -9 and holds a 3 × 5 × 11 block from 12 and a thin front plate shrunk by
        // 0.01.
        PartDefinition bone2 = Wheels.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(106, 234).m_171488_(12.0F, -5.6F, -13.2F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(12.0F, -5.6F, -13.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        // A 1 × 1 × 1 cube matching bone3's LowerRightLeg_r6, at x 13.6.
        bone2.m_171599_("LowerRightLeg_r7", CubeListBuilder.m_171558_().m_171514_(218, 48).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6F, -2.8637F, -10.4098F, 1.5708F, 0.0F, 0.0F));

        Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2's x of 28 cancels Alt's -29 to leave -1; it lands at (-1, 16.8, 19.2) after
        // its quarter turn about x.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.0F, -3.6F, 2.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        // LowerRightLeg2 takes the half turn about x and holds a 6 × 8 × 6 block and a thin 2 × 6
        // × 1 plate.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(221, 34).m_171488_(-3.4832F, 11.6934F, -3.3217F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(229, 48).m_171488_(-0.4832F, 11.5934F, -1.3217F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7168F, -1.157F, -3.1881F, 3.1416F, 0.0F, 0.0F));

        // LowerRightLeg_r8 is tilted -1.3526 (about -77.5°) about x.
        LowerRightLeg2.m_171599_("LowerRightLeg_r8", CubeListBuilder.m_171558_().m_171514_(245, 32).m_171488_(0.0F, -0.8057F, -0.6213F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4832F, 11.5435F, -3.7987F, -1.3526F, 0.0F, 0.0F));

        // RightWheels2 is a 1 × 5 × 5 box at y 11.1951 in its own frame.
        LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(4.6005F, 11.1951F, -1.85F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9837F, 2.0478F, 0.462F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        // LowerLeftLeg2 adds no offset beyond the half turn, and holds its wheel box directly.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(7, 190).m_171488_(-0.425F, 6.4957F, -3.2934F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(229, 48).m_171488_(0.575F, 6.3957F, -1.2934F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 64).m_171480_().m_171488_(-0.525F, 8.5453F, -1.3598F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        // LowerLeftLeg_r6 takes the same -77.5° tilt as the right leg's r8, at x 5.575.
        LowerLeftLeg2.m_171599_("LowerLeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(12, 204).m_171488_(-6.0F, -0.8047F, -0.6213F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.575F, 6.3459F, -3.7705F, -1.3526F, 0.0F, 0.0F));

        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // Same return as every other builder; this method names its mesh variable mesh rather than
        // meshdefinition.
        return LayerDefinition.m_171565_(mesh, 512, 512);
    }

    /**
     * Builds the Jazz tree. Bot sits 2.5 further along y than in the Ironhide tree, the legs are
     * shorter, and the left leg reaches the same foot height as the right by different offsets.
     */
    public static LayerDefinition createJazzLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // Bot at (-1, -10.1234, 2.1888), 2.5 further along y than Ironhide's -12.6234; Body then
        // lands at (-1.4, -9.7467, 2.3776).
        PartDefinition Jazz = root.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -10.1234F, 2.1888F));

        // Body's six boxes include two 3 × 5 × 5 blocks side by side at x -2.5 and 0.5, meeting at
        // x 0.5.
        PartDefinition Body = Jazz.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-6.5F, -5.2533F, -3.8776F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 16).m_171488_(-4.5F, 0.2467F, -4.3776F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 32).m_171488_(-2.5F, 0.5467F, -4.9776F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 32).m_171488_(0.5F, 0.5467F, -4.9776F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-0.4F, 0.3767F, 0.1888F));

        // Body_r1 to r3 are the usual chest plates on the (0, 12.2467, -2.3776) pivot.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));

        // Head lands at (-1.4, -16.5, 2) and holds only a crest strip and the 6 × 6 × 6 main box,
        // the latter 0.3 further along y than in the other layers.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(85, 99).m_171488_(-1.0F, -6.8977F, -2.2971F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 80).m_171488_(-3.0F, -5.7F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -6.7533F, -0.3776F));

        // Head_r1 and Head_r5 are the usual side plates at one shared pose; Head_r2 and Head_r3
        // add a second pair, 1 along +z, with y turns of ∓0.2886.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171488_(2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, 0.0839F, -0.0241F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171480_().m_171488_(-2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, -6.1415F, -0.0338F, 0.2168F, -0.2886F, -0.0208F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171488_(2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -6.1415F, -0.0338F, 0.2168F, 0.2886F, 0.0208F));

        // Head_r4 tilts 55° about x like the Ironhide Head_r2.
        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(85, 95).m_171488_(-1.5F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.1241F, -1.4779F, 0.9599F, 0.0F, 0.0F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171480_().m_171488_(-2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, -0.0839F, 0.0241F));

        // bone here carries a 2 × 2 × 1 box, and sits at y -2 rather than -3.
        Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-1.0F, 0.8F, 1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.5F));

        // Eyes sits at y -3, one unit off the other layers' -4. Its children add ∓5° y turns to
        // the ±2.5° z turns, and their boxes are 3 × 2.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -3.1F));

        Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -0.1F, 0.0F, 0.0873F, 0.0436F));

        Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -0.1F, 0.0F, -0.0873F, -0.0436F));

        // Armor keeps the 10° x tilt and holds the four shoulder boxes shared with the other
        // layers.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(6.5F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 80).m_171488_(-8.5F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 26).m_171488_(-7.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.2467F, -1.3776F, 0.1745F, 0.0F, 0.0F));

        // Wheels_r1 to r6 form a chest plate built from strips and 1 × 1 squares, most turned by
        // quarter turns about x and z with a 7.5° y turn.
        Armor.m_171599_("Wheels_r1", CubeListBuilder.m_171558_().m_171514_(107, 260).m_171480_().m_171488_(-2.1539F, -1.4986F, 1.1857F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.65F, -4.4461F, -2.6308F, 1.1432F, 0.1309F, 1.5708F));

        Armor.m_171599_("Wheels_r2", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-1.6539F, -1.1727F, -0.4186F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.35F, -3.4547F, -2.6613F, 1.5708F, 0.1309F, 1.5708F));

        Armor.m_171599_("Wheels_r3", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-1.6539F, -1.1727F, -0.4186F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.65F, -4.4461F, -2.5308F, 1.5708F, 0.1309F, 1.5708F));

        Armor.m_171599_("Wheels_r4", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-1.6539F, -1.1727F, -0.4186F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.35F, -4.4461F, -2.5308F, 1.5708F, 0.1309F, 1.5708F));

        Armor.m_171599_("Wheels_r5", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-1.6539F, -1.1727F, -0.4186F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(107, 241).m_171480_().m_171488_(-2.1539F, -1.0727F, -1.9186F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.35F, -4.4461F, -2.5308F, 1.5708F, 0.1309F, 1.5708F));

        // Wheels_r6 mirrors the others with a -7.5° y turn and a -90° z turn.
        Armor.m_171599_("Wheels_r6", CubeListBuilder.m_171558_().m_171514_(112, 259).m_171488_(-3.8461F, -1.4797F, 1.1257F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -4.4461F, -2.5308F, 1.2654F, -0.1309F, -1.5708F));

        // Wheels_r7 holds two 3 × 6 × 1 plates shrunk by 0.01 at x -7.05 and 3.97, plus two 1 × 1
        // × 2 studs, all tilted -7.5° about x.
        Armor.m_171599_("Wheels_r7", CubeListBuilder.m_171558_().m_171514_(116, 244).m_171488_(-7.05F, -2.1539F, -0.1692F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(187, 263).m_171488_(-6.55F, 0.3479F, -0.1733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(187, 263).m_171488_(5.55F, 0.3479F, 0.2267F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(3.97F, -2.1539F, 0.2308F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.35F, -4.4461F, -2.5308F, -0.1309F, 0.0F, 0.0F));

        // Armor_r1 and r2 are the usual 4 × 9 × 6 back blocks.
        Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        // LowerBody_r1 hangs from Armor, so its -20° tilt adds to Armor's +10°, leaving a net -10°
        // about x relative to Body.
        Armor.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(127, 56).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 3.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

        // RightArm's boxes are one unit narrower and shorter than in the other layers, such as 5 ×
        // 3 × 5 instead of 6 × 4 × 5.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 6.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        // Armor2 holds two 3 × 7 × 7 blocks side by side, from x -1.3 and 1.7.
        PartDefinition Armor2 = RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-1.3F, -3.0F, 0.4F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 95).m_171480_().m_171488_(1.7F, -3.0F, 0.4F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Armor2_r1 is a 6 × 2 × 6 slab rotated (1.5166, 0.199, 1.605), close to quarter turns
        // about x and z.
        Armor2.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(155, 15).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.2F, -1.0F, 1.5166F, 0.199F, 1.605F));

        // LowerRightArm sits 7 along y from the shoulder, not 8, matching the shorter upper arm.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-3.0F, 0.0F, -4.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 41).m_171488_(-3.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.5F, 7.0F, 0.5F));

        // RightHand keeps the usual (-1, 9, -0.5), where m_6002_'s right chain ends.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

        // LeftArm mirrors RightArm at x -10 with the narrower boxes.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(1, 109).m_171480_().m_171488_(-3.5F, 3.5F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 6.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(117, 133).m_171480_().m_171488_(-1.5F, 3.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        // Armor3's two blocks start at -4.8 and -1.8, spanning -4.8 to 1.2, the negation of
        // Armor2's -1.3 to 4.7.
        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-4.8F, -3.0F, 0.4F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 95).m_171480_().m_171488_(-1.8F, -3.0F, 0.4F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Armor2_r2 reverses Armor2_r1's y and z turns at x 0.8.
        Armor3.m_171599_("Armor2_r2", CubeListBuilder.m_171558_().m_171514_(155, 15).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, 2.2F, -1.0F, 1.5166F, -0.199F, -1.605F));

        // LowerLeftArm sits 7 along y, mirroring the right at x -1.5.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171480_().m_171488_(-2.2F, 0.0F, -4.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171480_().m_171488_(-2.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-1.5F, 7.0F, 0.5F));

        // LeftHand keeps (1, 9, -0.5), where m_6002_'s left chain ends.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // LowerBody lands at (-1, -6.5, 2), 2.5 further along y than in the Ironhide layer,
        // following Bot.
        PartDefinition LowerBody = Jazz.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 4.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(-2.0F, 4.0F, -6.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 3.6234F, -0.1888F));

        // LowerBody_r2 and r3 are the ±15° hip plates at y 6.
        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        LowerBody.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // RightLeg lands at (3, 1.5, 1.5), and its boxes are shorter than the other layers', 5 and
        // 3 high.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 5.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(4.0F, 8.0F, -0.5F));

        // LowerRightLeg sits only 4 along y, putting the knee at (3.5, 5.5, 1.5). Three 1 × 1
        // plates of 0 depth at y 4.5, 5.7 and 6.9 sit on its front.
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 4.0F, -6.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -5.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 6.9F, -6.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 5.7F, -6.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 4.5F, -6.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.5F, 4.0F, 0.0F));

        // Two small blocks at the knee front tilted 17.5°, 0.5 apart in x.
        LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(73, 123).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.6846F, -6.3336F, 0.3054F, 0.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(72, 122).m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8846F, -6.0336F, 0.3054F, 0.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(2.0F, -15.0F, 6.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        // RightFeet at 15 from the knee lands at (3.5, 20.5, 0.5).
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // RightWheels carries a 3 × 7 × 7 box in this layer; its box start of -7.8 against the
        // pose x of 3.5 places it at -4.3 in the foot's frame.
        RightFeet.m_171599_("RightWheels", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-7.8F, 4.0F, -6.1F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        // RightToes holds a 6 × 4 × 3 block and the flat sole.
        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171488_(-2.7F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // LeftLeg mirrors RightLeg at x -4, landing at (-5, 1.5, 1.5).
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 5.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-4.0F, 8.0F, -0.5F));

        // LowerLeftLeg sits at (-0.5, 8, -2), not the right leg's (0.5, 4, 0), and its boxes start
        // 4 lower on y. The knee lands at (-5.5, 9.5, -0.5), and the boxes shift to compensate.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(166, 57).m_171488_(-0.5F, 2.9F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 1.7F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 0.5F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171480_().m_171488_(-3.5F, 8.0F, -3.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 9.5F, -2.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 8.0F, 1.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-0.5F, 8.0F, -2.0F));

        // This back plate uses pose y 14 and z -0.5, 4 less and 2 more than the right's 18 and
        // -2.5, which offsets the different knee pose.
        LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171480_().m_171488_(-7.0F, -15.0F, 6.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 14.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

        // LowerRightLeg_r4 hangs from LowerLeftLeg whatever its name; its y of -1.3154 is 4 less
        // than the right knee piece's 2.6846.
        LowerLeftLeg.m_171599_("LowerRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(73, 123).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.3154F, -4.3336F, 0.3054F, 0.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(72, 122).m_171480_().m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.1154F, -4.0336F, 0.3054F, 0.0F, 0.0F));

        // LeftFeet at (0, 11, 1) lands at (-5.5, 20.5, 0.5): the same foot height and depth as the
        // right, 8 + 11 against 4 + 15.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(0.0F, 11.0F, 1.0F));

        // LeftWheels' box from 4.7 mirrors RightWheels' span in the foot frame, at 1.2 to 4.2
        // against -4.3 to -1.3.
        LeftFeet.m_171599_("LeftWheels", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(4.7F, 4.0F, -6.3F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        // LeftToes' block starts at -2.9 rather than -2.7.
        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171480_().m_171488_(-2.9F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(76, 62).m_171480_().m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt and Body2 use the Scorponok poses, so Body2 reaches (-1, 24, 14.4).
        PartDefinition Alt = root.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.4F, 16.8F));

        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6F, -2.4F));

        // Armor4 keeps the -7.5° tilt and holds no boxes itself.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        // Armor4_r1 is turned about 172.5° about x plus a half turn about z, as in the Barricade
        // Armor4_r2.
        Armor4.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(190, 206).m_171480_().m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8F, 2.3266F, -9.9035F, 3.0107F, 0.0F, -3.1416F));

        // Armor4_r2 and r3 tilt +7.5°, canceling Armor4's tilt.
        Armor4.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(228, 218).m_171488_(2.5F, -1.5F, -3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 0.2785F, -9.6688F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(52, 218).m_171488_(-8.5F, -2.5F, -3.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.2785F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        // Armor_r3's two halves are shrunk by 0.01 per face and meet at x 0.
        Armor4.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -1.5463F, -2.1993F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(220, 236).m_171488_(0.0F, -1.5463F, -2.1993F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.0F, 1.2F, -11.4F, -0.1745F, 0.0F, 0.0F));

        // bone4 sits at the far front, 24.5399 along -z.
        PartDefinition bone4 = Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        // Wheels_r8 holds a 6 × 1 × 11 plate and a 4 × 1 × 1 strip ahead of it, tilted 7.5°.
        bone4.m_171599_("Wheels_r8", CubeListBuilder.m_171558_().m_171514_(76, 251).m_171488_(-2.0F, -0.2652F, -6.5076F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 241).m_171488_(-3.0F, -0.2652F, -5.5076F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.01F, -1.1186F, 6.1315F, 0.1309F, 0.0F, 0.0F));

        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // Armor_r4 takes a half turn about y, and its two halves are shrunk by 0.01.
        Armor5.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171488_(0.0F, -2.8615F, 0.6415F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F))
                .m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -2.8615F, 0.6415F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.7526F, -9.2438F, 0.0F, 3.1416F, 0.0F));

        // Armor4_r4's -25° tilt cancels Armor5's +25°.
        Armor5.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(216, 208).m_171488_(-4.5F, 5.5F, -2.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.5163F, -8.4672F, -0.4363F, 0.0F, 0.0F));

        // The arm pivots and their leaves reuse the shared alt poses.
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        // Wheels2 is a 1 × 5 × 5 box under bone5.
        bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        // bone3 holds seven boxes from x 9, including two 2 × 2 × 2 cubes at -5.4 and -14.6.
        PartDefinition bone3 = Wheels.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(106, 234).m_171488_(-15.0F, -6.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(-15.0F, -6.6F, -14.1F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(103, 234).m_171488_(-12.0F, -5.6F, -13.2F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(187, 263).m_171488_(-4.4F, -4.0982F, -14.1041F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-5.4F, -6.7061F, -14.1495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-14.6F, -6.7061F, -14.1495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(187, 263).m_171488_(-14.5F, -4.0982F, -14.1041F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        // Wheels_r9 to r12 lie flat under quarter turns about z, with x turns of 90° or 72.5°
        // (1.2654).
        bone3.m_171599_("Wheels_r9", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-5.0F, -0.5F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.9686F, -1.1F, -14.6035F, 1.5708F, 0.0F, 1.5708F));

        bone3.m_171599_("Wheels_r10", CubeListBuilder.m_171558_().m_171514_(109, 243).m_171480_().m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.4686F, -0.6F, -14.5035F, 1.5708F, 0.0F, 1.5708F));

        bone3.m_171599_("Wheels_r11", CubeListBuilder.m_171558_().m_171514_(105, 258).m_171480_().m_171488_(-6.0F, -0.5F, -1.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.6884F, -0.6F, -14.0756F, 1.2654F, 0.0F, 1.5708F));

        bone3.m_171599_("Wheels_r12", CubeListBuilder.m_171558_().m_171514_(112, 259).m_171488_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2951F, -0.6F, -14.3763F, 1.2654F, 0.0F, -1.5708F));

        PartDefinition bone6 = Wheels.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1709F, -0.3091F, -4.25F));

        // Wheels3 starts its box at z -7.85 in bone6's frame, as in the other rigs.
        bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171480_().m_171488_(1.5F, -1.4906F, -28.0804F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        // bone2 holds a 3 × 6 × 11 block from x 12 and a thin front plate shrunk by 0.01, placed
        // at x -9.
        Wheels.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(106, 234).m_171488_(12.0F, -6.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(12.02F, -6.6F, -14.1F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2 lands at (-1, 16.8, 19.2) after its quarter turn about x.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6F, 2.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        // LowerRightLeg2 holds a single 6 × 6 × 6 block at y 14.6934 after its half turn about x.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(221, 34).m_171488_(-3.4832F, 14.6934F, -3.3217F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7168F, -1.157F, -3.1881F, 3.1416F, 0.0F, 0.0F));

        // LowerRightLeg_r5 holds two flat pieces, one 0 wide and one 0 high, tilted -77.5° about
        // x.
        LowerRightLeg2.m_171599_("LowerRightLeg_r5", CubeListBuilder.m_171558_().m_171514_(309, 16).m_171488_(5.0F, -0.2204F, 2.1708F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(304, 16).m_171488_(0.0F, 0.7796F, 1.1708F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.4832F, 13.5435F, -3.7987F, -1.3526F, 0.0F, 0.0F));

        // RightWheels2's box is 1 × 5 × 5 at y 14.1951.
        LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(4.6005F, 14.1951F, -1.85F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-2.9837F, 2.0478F, 0.462F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        // LowerLeftLeg2 holds a 6 × 6 × 6 block and its wheel box, with only the half turn as its
        // pose.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(8, 210).m_171488_(-0.425F, 9.4957F, -3.2934F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 64).m_171480_().m_171488_(-0.525F, 11.5453F, -1.3598F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        // LowerLeftLeg_r3 mirrors the right r5's two flat pieces at x 5.575 with the same -77.5°
        // tilt.
        LowerLeftLeg2.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(92, 192).m_171488_(-5.0F, -0.2194F, 2.1708F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 192).m_171488_(-6.0F, 0.7806F, 1.1708F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(5.575F, 8.3459F, -3.7705F, -1.3526F, 0.0F, 0.0F));

        // LeftWheels2 and its two children add no boxes.
        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // Same return as every other builder.
        return LayerDefinition.m_171565_(mesh, 512, 512);
    }

    /**
     * Builds the Ratchet tree, which shares Bot, Body and LowerBody poses with Ironhide and adds
     * wheel pieces on the chest, arms and alt bumper.
     */
    public static LayerDefinition createRatchetLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bot uses Ironhide's (-1, -12.6234, 2.1888), so Body lands at (-1.4, -13.2467, 2.3776)
        // and LowerBody at (-1, -9, 2).
        PartDefinition ratchet = partdefinition.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.6234F, 2.1888F));

        // Body's four boxes are the same four Ironhide's Body starts with.
        PartDefinition Body = ratchet.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-6.5F, -5.2533F, -3.8776F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 16).m_171488_(-4.5F, 0.2467F, -4.3776F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -0.6233F, 0.1888F));

        // Body_r1 to r4 repeat Ironhide's back pieces with the same poses.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        // LowerBody_r1 hangs from Body and leans -10° about x, as in Ironhide.
        PartDefinition LowerBody_r1 = Body.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(127, 56).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.2467F, -0.3776F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        // Body_r5 to r7 are the usual chest plates, with r6 12 wide from -5.5.
        PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));

        PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));

        // Head lands at (-1.4, -19, 2) and holds four boxes, including a 2 × 1 × 5 crest strip at
        // y -6.7977.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 99).m_171488_(-1.0F, -6.7977F, -2.6971F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 80).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 88).m_171488_(-2.5F, -5.5F, 3.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.7533F, -0.3776F));

        // Head_r1 and Head_r2 are mirrored 2 × 3 × 3 blocks at x -3.9 and 3.7 with rotations
        // (-0.7323, ∓0.0687, ∓0.3412).
        PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(134, 10).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, -2.9F, 0.3F, -0.7323F, -0.0687F, -0.3412F));

        PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(134, 10).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -2.9F, 0.3F, -0.7323F, 0.0687F, 0.3412F));

        // Head_r3 tilts 55° about x at the head's top front.
        PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.0241F, -1.8779F, 0.9599F, 0.0F, 0.0F));

        // Head_r4 to Head_r9 are the face pieces shared with Ironhide, at x -1.3 and 1.1 with ±30°
        // y turns.
        PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171480_().m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.5918F, -2.4355F, -0.4363F, 0.5236F, 0.0F));

        PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171480_().m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.5918F, -2.4355F, 0.0F, 0.5236F, 0.0F));

        PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(81, 86).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9837F, -2.5711F, -0.0873F, 0.0F, 0.0F));

        PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, -0.4363F, -0.5236F, 0.0F));

        PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(81, 86).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -2.095F, -3.2242F, -0.4363F, 0.0F, 0.0F));

        PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, 0.0F, -0.5236F, 0.0F));

        // bone7 carries a 3 × 1 × 2 box, and bone below it carries none.
        PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -0.9F, -3.1F));

        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.5F));

        // Eyes uses the shared pose and ±2.5° children.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.1F));

        PartDefinition Eyes_r1 = Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition Eyes_r2 = Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Armor keeps the 10° tilt and holds fifteen boxes: the shoulder blocks plus two 8-wide
        // plates at x -3.6 and small 1 × 1 × 1 and 2 × 2 × 1 cubes at z -5.7 to -5.8.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(6.5F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 80).m_171488_(-8.5F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 26).m_171488_(-7.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 204).m_171488_(-3.6F, -4.8F, -3.7F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 204).m_171488_(-3.6F, -0.2F, -4.7F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 270).m_171480_().m_171488_(4.1F, -3.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171480_().m_171488_(-3.9F, -3.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(127, 265).m_171480_().m_171488_(-2.3F, -4.6F, -5.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171480_().m_171488_(-0.1F, -1.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(127, 265).m_171488_(1.1F, -4.6F, -5.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 24).m_171488_(2.0F, -2.5F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 28).m_171488_(-7.0F, -2.5F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 81).m_171488_(-8.5F, -5.5F, -1.6F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 9).m_171488_(6.5F, -5.5F, -1.1F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2467F, -1.3776F, 0.1745F, 0.0F, 0.0F));

        // Armor_r1 and r2 are the thin 4 × 5 × 1 chest plates with opposite small turns, as in
        // Ironhide.
        PartDefinition Armor_r1 = Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(89, 38).m_171488_(-7.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.4F, 0.0115F, -0.1304F, -0.1753F));

        PartDefinition Armor_r2 = Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(3.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0115F, 0.1304F, 0.1753F));

        // Wheels_r1 holds four 1 × 1 × 1 cubes, two near x 0 and two near -13.7. With the pose x
        // of 6.5 they land near x 6 and -7.
        PartDefinition Wheels_r1 = Armor.m_171599_("Wheels_r1", CubeListBuilder.m_171558_().m_171514_(128, 270).m_171480_().m_171488_(-0.6F, -1.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171480_().m_171488_(-0.4F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171488_(-13.6F, -1.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 270).m_171488_(-13.8F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -8.0F, 1.3F, -0.1745F, 0.0F, 0.0F));

        // Wheels_r2 to r5 sit at x -7.331 and 7.131 with mirrored rotations (1.5419, ∓0.2163,
        // ∓1.4368).
        PartDefinition Wheels_r2 = Armor.m_171599_("Wheels_r2", CubeListBuilder.m_171558_().m_171514_(114, 263).m_171488_(-3.0F, -0.25F, 1.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.331F, -8.0976F, 2.5637F, 1.5419F, -0.2163F, -1.4368F));

        PartDefinition Wheels_r3 = Armor.m_171599_("Wheels_r3", CubeListBuilder.m_171558_().m_171514_(112, 262).m_171488_(-2.0F, -0.25F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 261).m_171488_(-2.0F, -0.25F, -1.75F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.331F, -8.0976F, 1.5637F, 1.5419F, -0.2163F, -1.4368F));

        PartDefinition Wheels_r4 = Armor.m_171599_("Wheels_r4", CubeListBuilder.m_171558_().m_171514_(111, 261).m_171480_().m_171488_(-2.0F, -0.25F, -1.75F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(112, 262).m_171480_().m_171488_(-2.0F, -0.25F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.131F, -8.0976F, 1.5637F, 1.5419F, 0.2163F, 1.4368F));

        PartDefinition Wheels_r5 = Armor.m_171599_("Wheels_r5", CubeListBuilder.m_171558_().m_171514_(114, 263).m_171480_().m_171488_(-1.0F, -0.25F, 1.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.131F, -8.0976F, 2.5637F, 1.5419F, 0.2163F, 1.4368F));

        // Armor_r3 is the usual 4 × 9 × 6 back block; Armor_r4 is its mirror.
        PartDefinition Armor_r3 = Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        // Wheels_r6 to r17 build a grille on the chest front from thin strips, most turned by
        // quarter turns about x and z with ±12.5° about y, some shrunk by 0.01.
        PartDefinition Wheels_r6 = Armor.m_171599_("Wheels_r6", CubeListBuilder.m_171558_().m_171514_(111, 262).m_171480_().m_171488_(-3.0F, -0.5F, 1.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5384F, -2.816F, -4.9426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r7 = Armor.m_171599_("Wheels_r7", CubeListBuilder.m_171558_().m_171514_(113, 262).m_171488_(-2.0F, -0.5F, 1.15F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6616F, -2.816F, -4.2426F, 1.5708F, -0.2182F, -1.5708F));

        PartDefinition Wheels_r8 = Armor.m_171599_("Wheels_r8", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1148F, -0.5F, -4.3777F, 1.1781F, 0.0F, -1.5708F));

        PartDefinition Wheels_r9 = Armor.m_171599_("Wheels_r9", CubeListBuilder.m_171558_().m_171514_(106, 254).m_171480_().m_171488_(-1.0F, -0.5F, -5.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4116F, 0.0F, -5.3756F, 1.5708F, 0.0F, 1.5708F));

        PartDefinition Wheels_r10 = Armor.m_171599_("Wheels_r10", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.9148F, -0.5F, -4.3777F, 1.1781F, 0.0F, 1.5708F));

        PartDefinition Wheels_r11 = Armor.m_171599_("Wheels_r11", CubeListBuilder.m_171558_().m_171514_(111, 262).m_171480_().m_171488_(-3.0F, -0.5F, 1.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4616F, -2.816F, -4.9426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r12 = Armor.m_171599_("Wheels_r12", CubeListBuilder.m_171558_().m_171514_(113, 262).m_171480_().m_171488_(-1.0F, -0.5F, 1.15F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.4616F, -2.816F, -4.2426F, 1.5708F, 0.2182F, 1.5708F));

        // Wheels_r13 and r14 are 3 × 4 × 2 blocks at x -4.3 and 5.5 with ±22.5° y turns.
        PartDefinition Wheels_r13 = Armor.m_171599_("Wheels_r13", CubeListBuilder.m_171558_().m_171514_(106, 204).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3F, -2.8F, -2.7F, 0.0F, 0.3927F, 0.0F));

        PartDefinition Wheels_r14 = Armor.m_171599_("Wheels_r14", CubeListBuilder.m_171558_().m_171514_(106, 204).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.8F, -2.7F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Wheels_r15 = Armor.m_171599_("Wheels_r15", CubeListBuilder.m_171558_().m_171514_(108, 256).m_171480_().m_171488_(0.0F, -0.5F, -2.85F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.3384F, -5.416F, -4.4426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r16 = Armor.m_171599_("Wheels_r16", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7148F, -3.5F, -3.8777F, 1.1781F, 0.0F, -1.5708F));

        PartDefinition Wheels_r17 = Armor.m_171599_("Wheels_r17", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5148F, -3.5F, -3.8777F, 1.1781F, 0.0F, 1.5708F));

        PartDefinition Armor_r4 = Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        // RightArm's pose lands it at (8.6, -17, 3).
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        // Armor2 holds one 6 × 6 × 8 box and two children, all 3 along -z from the shoulder.
        PartDefinition Armor2 = RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Armor4_r1 is a 1 × 5 × 5 box with the rotation (-1.9483, 1.2999, -2.4081).
        PartDefinition Armor4_r1 = Armor2.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(228, 223).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -3.6038F, 8.6831F, -1.9483F, 1.2999F, -2.4081F));

        // Wheels_r18 is a 7 × 6 × 11 block turned -27.5° about z.
        PartDefinition Wheels_r18 = Armor2.m_171599_("Wheels_r18", CubeListBuilder.m_171558_().m_171514_(122, 154).m_171488_(1.6181F, 0.1849F, -5.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.5537F, 2.8F, 0.0F, 0.0F, -0.48F));

        // LowerRightArm holds the usual forearm block and wrist plate.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(107, 161).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 41).m_171488_(-3.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 8.0F, 0.5F));

        // RightHand keeps (-1, 9, -0.5), where m_6002_'s right chain ends.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

        // LeftArm mirrors RightArm at x -10.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-4.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 133).m_171480_().m_171488_(-2.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        // Armor4_r2 and Wheels_r19 hang from LeftArm itself, not from Armor3. Their z values of
        // 5.6831 and -0.2 are the right side's 8.6831 and 2.8 minus Armor2's offset of 3, so both
        // pairs land at the same depth in their arm's frame.
        PartDefinition Armor4_r2 = LeftArm.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(228, 223).m_171480_().m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, -3.6038F, 5.6831F, -1.9483F, -1.2999F, 2.4081F));

        PartDefinition Wheels_r19 = LeftArm.m_171599_("Wheels_r19", CubeListBuilder.m_171558_().m_171514_(122, 154).m_171480_().m_171488_(-8.6181F, 0.1849F, -5.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9F, -0.5537F, -0.2F, 0.0F, 0.0F, 0.48F));

        // Armor3 holds one box mirroring Armor2's, with no children.
        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // LowerLeftArm mirrors the right at x -1.5.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(107, 161).m_171480_().m_171488_(-3.2F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171480_().m_171488_(-2.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 8.0F, 0.5F));

        // LeftHand keeps (1, 9, -0.5), where m_6002_'s left chain ends.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // LowerBody lands at (-1, -9, 2), as in the Ironhide layer, with the same two boxes.
        PartDefinition LowerBody = ratchet.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 4.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(75, -1).m_171488_(-2.0F, 3.0F, -6.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.6234F, -0.1888F));

        // LowerBody_r2 and r3 are the ±15° hip plates, 9 deep.
        PartDefinition LowerBody_r2 = LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition LowerBody_r3 = LowerBody.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // RightLeg lands at (3, -1, 1.5).
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, -1.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -0.5F));

        // LowerRightLeg_r1 hangs from RightLeg, not from the lower leg: a 4 × 5 × 3 block at y
        // 10.8846 tilted 47.5° (0.829).
        PartDefinition LowerRightLeg_r1 = RightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.8846F, -2.0336F, 0.829F, 0.0F, 0.0F));

        // LowerRightLeg brings the knee to (3.5, 5, 1.5).
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-4.0F, 4.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 79).m_171488_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

        // The back plate uses the standard pose, with its box beginning at y 3 in the knee frame.
        PartDefinition LowerRightLeg_r2 = LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171488_(1.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        // RightFeet lands at (3.5, 20, 0.5).
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // RightWheels adds no boxes and has no children.
        PartDefinition RightWheels = RightFeet.m_171599_("RightWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        // RightToes holds one 6 × 4 × 3 block, wrapped in the m_171480_() and m_171555_(false)
        // calls.
        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171480_().m_171488_(-2.9F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        PartDefinition RightToes_r1 = RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // LeftLeg mirrors RightLeg at x -4.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, -1.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 8.0F, -0.5F));

        // LowerLeftLeg_r1 mirrors the right's 47.5° knee block at x -0.5.
        PartDefinition LowerLeftLeg_r1 = LeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171480_().m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 10.8846F, -2.0336F, 0.829F, 0.0F, 0.0F));

        // LowerLeftLeg mirrors the right at x -0.5.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-4.0F, 4.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(101, 79).m_171480_().m_171488_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));

        PartDefinition LowerLeftLeg_r2 = LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171480_().m_171488_(-8.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        // LeftFeet lands at (-5.5, 20, 0.5).
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // LeftWheels adds no boxes and has no children.
        PartDefinition LeftWheels = LeftFeet.m_171599_("LeftWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171480_().m_171488_(-2.9F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        PartDefinition LeftToes_r1 = LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt and Body2 use Ironhide's poses, so Body2 reaches (-1, 24, 13.5).
        PartDefinition Alt = partdefinition.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.4F, 3.9F));

        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6F, 9.6F));

        // Armor4 keeps the -7.5° tilt and holds no boxes itself.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        // RightLeg_r1 and r2 hang from Armor4 whatever their names, as 2 × 7 plates of 0 depth at
        // x 6.6 and -6.4 with rotation (-1.7017, 0, 3.1416).
        PartDefinition RightLeg_r1 = Armor4.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(64, 234).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 6.8F, -11.8F, -1.7017F, 0.0F, 3.1416F));

        // Armor4_r3 holds two 1 × 9 × 5 side plates from x 2.5 and -9.1, tilted +7.5°.
        PartDefinition Armor4_r3 = Armor4.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(228, 218).m_171488_(2.5F, -4.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(228, 218).m_171480_().m_171488_(-9.1F, -4.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 1.2785F, -9.6688F, 0.1309F, 0.0F, 0.0F));

        // Armor4_r4 adds a 12 × 1 × 5 lid on top of the 12 × 10 × 5 block, both tilted +7.5°.
        PartDefinition Armor4_r4 = Armor4.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(174, 270).m_171488_(-8.5F, -5.5F, -5.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(179, 206).m_171488_(-8.5F, -4.5F, -5.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.2785F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        PartDefinition RightLeg_r2 = Armor4.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(64, 234).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 6.8F, -11.8F, -1.7017F, 0.0F, 3.1416F));

        // Armor_r5's two halves are shrunk by 0.01 and meet at x 0.
        PartDefinition Armor_r5 = Armor4.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -2.8986F, -4.4074F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(220, 236).m_171488_(0.0F, -2.8986F, -4.4074F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2F, -12.2F, -0.1745F, 0.0F, 0.0F));

        PartDefinition bone4 = Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        // Wheels_r20 is a 6 × 1 × 8 plate tilted 10°, pulled back 6.3806 from bone4.
        PartDefinition Wheels_r20 = bone4.m_171599_("Wheels_r20", CubeListBuilder.m_171558_().m_171514_(68, 244).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9285F, 6.3806F, 0.1745F, 0.0F, 0.0F));

        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // Armor4_r5 is a 10 × 1 × 5 plate tilted -10°, and Armor4_r6 stacks a 1-high plate over a
        // 10-high block with a -25° tilt that cancels Armor5's.
        PartDefinition Armor4_r5 = Armor5.m_171599_("Armor4_r5", CubeListBuilder.m_171558_().m_171514_(209, 270).m_171488_(-6.0F, -0.5F, -3.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -6.4013F, -10.3662F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Armor4_r6 = Armor5.m_171599_("Armor4_r6", CubeListBuilder.m_171558_().m_171514_(215, 207).m_171488_(-4.5F, 2.5F, -4.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 207).m_171488_(-4.5F, 3.5F, -4.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.5163F, -8.4672F, -0.4363F, 0.0F, 0.0F));

        // The arm pivots and their leaves reuse the shared alt poses.
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        PartDefinition Armor6 = RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        PartDefinition Armor7 = LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        // Wheels2 is a 2 × 5 × 5 box.
        PartDefinition Wheels2 = bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171488_(-0.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        // bone3 holds seven boxes, including 2 × 2 × 1 plates at x -11.7 and -8.3, which land at
        // -2.7 and 0.7 from bone3's x of 9.
        PartDefinition bone3 = Wheels.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(103, 234).m_171488_(-12.0F, -6.6F, -13.2F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 265).m_171480_().m_171488_(-11.7F, -5.6F, -14.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171480_().m_171488_(-9.5F, -4.9F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(107, 205).m_171488_(-13.0F, -6.6F, -13.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 265).m_171488_(-8.3F, -5.6F, -14.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 266).m_171480_().m_171488_(-12.3F, -1.9F, -14.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 266).m_171480_().m_171488_(-6.3F, -1.9F, -14.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        // Wheels_r21 to r35 build a bumper grille from strips under quarter turns about x and z.
        // Most add a ±12.5° y turn, and r22, r23 and r24 an 82.5° one (1.4399).
        PartDefinition Wheels_r21 = bone3.m_171599_("Wheels_r21", CubeListBuilder.m_171558_().m_171514_(111, 262).m_171480_().m_171488_(-3.0F, -0.5F, 1.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.9384F, -4.816F, -14.0426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r22 = bone3.m_171599_("Wheels_r22", CubeListBuilder.m_171558_().m_171514_(111, 262).m_171480_().m_171488_(-2.1648F, -0.5709F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(107, 256).m_171480_().m_171488_(-1.8352F, -0.4291F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(111, 262).m_171480_().m_171488_(-2.1648F, -0.5709F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(109, 256).m_171480_().m_171488_(0.1648F, -0.4291F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-8.7884F, -7.5266F, -11.9875F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition Wheels_r23 = bone3.m_171599_("Wheels_r23", CubeListBuilder.m_171558_().m_171514_(110, 259).m_171480_().m_171488_(-1.8351F, -0.4291F, -3.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-12.7884F, -7.5266F, -11.9875F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition Wheels_r24 = bone3.m_171599_("Wheels_r24", CubeListBuilder.m_171558_().m_171514_(110, 259).m_171480_().m_171488_(-1.8351F, -0.4291F, -3.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.7884F, -7.5266F, -11.9875F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition Wheels_r25 = bone3.m_171599_("Wheels_r25", CubeListBuilder.m_171558_().m_171514_(113, 262).m_171488_(-2.0F, -0.5F, 1.15F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0616F, -4.816F, -13.3426F, 1.5708F, -0.2182F, -1.5708F));

        PartDefinition Wheels_r26 = bone3.m_171599_("Wheels_r26", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1148F, -5.5F, -12.9777F, 1.1781F, 0.0F, -1.5708F));

        // Wheels_r27 holds two 1 × 1 × 5 bars 13.4296 apart in x, tilted 50° (0.8727).
        PartDefinition Wheels_r27 = bone3.m_171599_("Wheels_r27", CubeListBuilder.m_171558_().m_171514_(110, 258).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 258).m_171480_().m_171488_(12.9296F, -1.0F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.7148F, -3.9F, -12.0777F, 0.8727F, 0.0F, 0.0F));

        PartDefinition Wheels_r28 = bone3.m_171599_("Wheels_r28", CubeListBuilder.m_171558_().m_171514_(113, 262).m_171480_().m_171488_(-1.0F, -0.5F, 1.15F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9384F, -4.816F, -13.3426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r29 = bone3.m_171599_("Wheels_r29", CubeListBuilder.m_171558_().m_171514_(111, 262).m_171480_().m_171488_(-3.0F, -0.5F, 1.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.9384F, -4.816F, -14.0426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r30 = bone3.m_171599_("Wheels_r30", CubeListBuilder.m_171558_().m_171514_(108, 256).m_171480_().m_171488_(0.0F, -0.5F, -2.85F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-9.7384F, -6.416F, -13.5426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r31 = bone3.m_171599_("Wheels_r31", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5148F, -2.5F, -13.4777F, 1.1781F, 0.0F, -1.5708F));

        PartDefinition Wheels_r32 = bone3.m_171599_("Wheels_r32", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8852F, -5.5F, -12.9777F, 1.1781F, 0.0F, 1.5708F));

        PartDefinition Wheels_r33 = bone3.m_171599_("Wheels_r33", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4852F, -2.5F, -13.4777F, 1.1781F, 0.0F, 1.5708F));

        PartDefinition Wheels_r34 = bone3.m_171599_("Wheels_r34", CubeListBuilder.m_171558_().m_171514_(106, 254).m_171480_().m_171488_(-1.0F, -0.5F, -5.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.9884F, -2.0F, -14.4756F, 1.5708F, 0.0F, 1.5708F));

        PartDefinition Wheels_r35 = bone3.m_171599_("Wheels_r35", CubeListBuilder.m_171558_().m_171514_(138, 254).m_171480_().m_171488_(-2.0F, -0.5F, -9.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.9884F, -0.5F, -13.6756F, 1.5708F, 0.0F, 1.5708F));

        PartDefinition bone6 = Wheels.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1709F, -0.3091F, -4.25F));

        // Wheels3 starts its box at z -7.85 in bone6's frame.
        PartDefinition Wheels3 = bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171480_().m_171488_(0.5F, -1.4906F, -28.0804F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        // bone2 holds eight boxes spanning x 2.1 to 15.9 from its pivot at -9, landing at about
        // -6.9 to 6.9 in Wheels' frame.
        PartDefinition bone2 = Wheels.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(102, 234).m_171488_(12.0F, -7.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 270).m_171480_().m_171488_(12.7F, -4.9F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(131, 261).m_171488_(14.1F, -4.6F, -13.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 242).m_171488_(13.9F, -5.6F, -13.2F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 242).m_171480_().m_171488_(2.1F, -5.6F, -13.2F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171480_().m_171488_(4.7F, -4.9F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 234).m_171480_().m_171488_(3.0F, -7.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(130, 261).m_171488_(2.9F, -4.6F, -13.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        PartDefinition Bumper = Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2 lands at (-1, 16.8, 18.3) after its quarter turn about x.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6F, 14.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        // LowerRightLeg2 holds two 6 × 12 × 11 blocks side by side, from x -3.4832 and -9.4832,
        // meeting at -3.4832.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(216, 29).m_171488_(-3.4832F, 9.6934F, -9.3217F, 6.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 29).m_171480_().m_171488_(-9.4832F, 9.6934F, -9.3217F, 6.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(230, 102).m_171488_(-3.4832F, 10.6934F, -11.3217F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(238, 34).m_171488_(1.6167F, 9.5934F, -3.3217F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7168F, -1.157F, -3.188F, 3.1416F, 0.0F, 0.0F));

        // Wheels_r36 combines a quarter turn about x with a half turn about z.
        PartDefinition Wheels_r36 = LowerRightLeg2.m_171599_("Wheels_r36", CubeListBuilder.m_171558_().m_171514_(93, 188).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4168F, 14.5571F, -1.112F, 1.5708F, 0.0F, 3.1416F));

        // Wheels_r37 holds two 2 × 2 × 1 plates 2.4 apart in x, turned 90° about x.
        PartDefinition Wheels_r37 = LowerRightLeg2.m_171599_("Wheels_r37", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 265).m_171488_(-3.4F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2168F, 21.557F, -10.712F, 1.5708F, 0.0F, 0.0F));

        // Wheels_r38 to r43 are small strips in mirrored groups at x -6.0216 and -0.9449, with y
        // turns near ±1.52 or ±1.31 and matching z turns.
        PartDefinition Wheels_r38 = LowerRightLeg2.m_171599_("Wheels_r38", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(0.4139F, -1.6064F, 0.5794F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0216F, 9.7431F, -0.1252F, 1.6362F, -1.5246F, -2.0649F));

        PartDefinition Wheels_r39 = LowerRightLeg2.m_171599_("Wheels_r39", CubeListBuilder.m_171558_().m_171514_(114, 262).m_171480_().m_171488_(-1.4491F, -0.4416F, 2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0216F, 9.7431F, -0.1252F, 1.6502F, -1.3104F, -1.684F));

        PartDefinition Wheels_r40 = LowerRightLeg2.m_171599_("Wheels_r40", CubeListBuilder.m_171558_().m_171514_(111, 259).m_171480_().m_171488_(0.4139F, -1.2624F, -2.85F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0216F, 9.7431F, -0.1252F, 2.0289F, -1.5246F, -2.0649F));

        PartDefinition Wheels_r41 = LowerRightLeg2.m_171599_("Wheels_r41", CubeListBuilder.m_171558_().m_171514_(111, 259).m_171488_(-1.4139F, -1.2624F, -2.85F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9449F, 9.7431F, -0.1252F, 2.0289F, 1.5246F, 2.0649F));

        PartDefinition Wheels_r42 = LowerRightLeg2.m_171599_("Wheels_r42", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-1.4139F, -1.6064F, 0.5794F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9449F, 9.7431F, -0.1252F, 1.6362F, 1.5246F, 2.0649F));

        PartDefinition Wheels_r43 = LowerRightLeg2.m_171599_("Wheels_r43", CubeListBuilder.m_171558_().m_171514_(114, 262).m_171488_(-0.5509F, -0.4416F, 2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9449F, 9.7431F, -0.1252F, 1.6502F, 1.3104F, 1.684F));

        // RightWheels2 is a 2 × 5 × 5 box.
        PartDefinition RightWheels2 = LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171488_(4.6005F, 10.1951F, -1.85F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9837F, 2.0478F, 0.4619F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        // LowerLeftLeg2 holds a 5 × 11 × 2 plate, a 1 × 1 × 2 stud and its wheel box, with only
        // the half turn as its pose.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(10, 251).m_171488_(0.575F, 5.4957F, -11.2934F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(237, 34).m_171488_(-0.525F, 4.3957F, -3.2934F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 64).m_171480_().m_171488_(-1.325F, 7.0453F, -1.3598F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        // Wheels_r44 takes a quarter turn about x.
        PartDefinition Wheels_r44 = LowerLeftLeg2.m_171599_("Wheels_r44", CubeListBuilder.m_171558_().m_171514_(93, 188).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 9.3547F, 0.4598F, 1.5708F, 0.0F, 0.0F));

        // Wheels_r45 repeats Wheels_r37's two plates at x 4.275.
        PartDefinition Wheels_r45 = LowerLeftLeg2.m_171599_("Wheels_r45", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 265).m_171488_(-3.4F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.275F, 16.4547F, -10.6402F, 1.5708F, 0.0F, 0.0F));

        // LeftWheels2 and its two children add no boxes.
        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        PartDefinition LeftWheels3 = LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        PartDefinition LeftWheels4 = LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // Same return as every other builder.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    // Bumblebee and Megatron have no detailed mesh yet: each gets the plain part tree below,
    // Megatron's a size larger.
    public static LayerDefinition createBumblebeeLayer() {
        // A size of 1.0 leaves every value in createPlainLayer as written, so the body box is 10 ×
        // 12 × 5 and the head 7 × 7 × 7.
        return createPlainLayer(1.0F);
    }

    /**
     * Megatron's layer is the same plain tree scaled up.
     */
    public static LayerDefinition createMegatronLayer() {
        // At 1.25 every multiplied value grows by a quarter: the body box becomes 12.5 × 15 × 6.25
        // and Body's offset -25 instead of -20.
        return createPlainLayer(1.25F);
    }

    /**
     * One plain box per part, in the tree the constructor and the animations look up: Bot with
     * Body (Head and both arms down to the hands) and LowerBody (both legs), and Alt beside Bot
     * under the root. Every size and offset is multiplied by size; the feet stay on the ground.
     */
    private static LayerDefinition createPlainLayer(float size) {
        // A fresh mesh per call, so the 1.0 and 1.25 trees never share parts.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bot is fixed at (0, 24, 0) and is not scaled. Only offsets and sizes below it are
        // multiplied by size, which is what keeps the feet at y 24.
        PartDefinition Bot = partdefinition.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Body sits -20 × size from Bot, and its box runs from -12 × size to 0. At size 1 the
        // chest spans y -8 to 4 in root space; at 1.25, y -16 to -1.
        PartDefinition Body = Bot.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F * size, -12.0F * size, -2.5F * size, 10.0F * size, 12.0F * size, 5.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F * size, 0.0F));
        // Head sits at Body's top, -12 × size, with its box reaching a further -7 × size, so the
        // top of the head is at 24 - 39 × size: -15 at size 1 and -24.75 at 1.25.
        Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F * size, -7.0F * size, -3.5F * size, 7.0F * size, 7.0F * size, 7.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F * size, 0.0F));

        // RightArm hangs 1 × size below the top of Body at x -5 × size, with its box running
        // outward to -8 × size.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F * size, -1.0F * size, -1.5F * size, 3.0F * size, 7.0F * size, 3.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F * size, -11.0F * size, 0.0F));
        // LowerRightArm sits 6 × size along y at x -1.5 × size, so its ±1.5 × size box covers the
        // same x range as RightArm's box. The constructor finds it under RightArm, as in the
        // detailed layers.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-1.5F * size, 0.0F, -1.5F * size, 3.0F * size, 6.0F * size, 3.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F * size, 6.0F * size, 0.0F));
        // RightHand adds a 2 × size box 6 × size below the forearm, ending the chain m_6002_ walks
        // for the right hand.
        LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-1.5F * size, 0.0F, -1.5F * size, 3.0F * size, 2.0F * size, 3.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F * size, 0.0F));

        // LeftArm mirrors RightArm at x +5 × size with its box running from 0 outward.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(0.0F, -1.0F * size, -1.5F * size, 3.0F * size, 7.0F * size, 3.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F * size, -11.0F * size, 0.0F));
        // LowerLeftArm sits at +1.5 × size, matching LeftArm's box range of 0 to 3 × size.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.5F * size, 0.0F, -1.5F * size, 3.0F * size, 6.0F * size, 3.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F * size, 6.0F * size, 0.0F));
        // LeftHand ends m_6002_'s left chain.
        LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-1.5F * size, 0.0F, -1.5F * size, 3.0F * size, 2.0F * size, 3.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F * size, 0.0F));

        // LowerBody hangs from Bot at the same -20 × size as Body, so the hips start where the
        // chest box ends.
        PartDefinition LowerBody = Bot.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F * size, 0.0F, -2.0F * size, 8.0F * size, 2.0F * size, 4.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F * size, 0.0F));
        // Each leg starts 2 × size below LowerBody and is 18 × size long, so its bottom lands at
        // 24 - 20 × size + 2 × size + 18 × size = 24 for any size.
        LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F * size, 0.0F, -2.0F * size, 4.0F * size, 18.0F * size, 4.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F * size, 2.0F * size, 0.0F));
        // LeftLeg mirrors RightLeg at x +2 × size; the two 4-wide legs meet at x 0.
        LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-2.0F * size, 0.0F, -2.0F * size, 4.0F * size, 18.0F * size, 4.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F * size, 2.0F * size, 0.0F));

        // Alt is a single 16 × 10 × 32 box, scaled, whose bottom rests at y 24 like the feet: at
        // size 1 it spans y 14 to 24.
        partdefinition.m_171599_("Alt", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-8.0F * size, -10.0F * size, -16.0F * size, 16.0F * size, 10.0F * size, 32.0F * size, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Same return as the detailed builders, with the same two 512 values.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
}
