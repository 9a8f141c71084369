package com.zaltano.client.model;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.player.AbstractClientPlayer;

/**
 * Shared base for player models typed to AbstractClientPlayer. Its static layer holds both the Bot
 * and Alt part trees.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class TransformerModel extends HierarchicalModel<AbstractClientPlayer> implements HeadedModel, ArmedModel {

    /**
     * Builds the full part tree for both forms and returns a new definition on each call. Bot and
     * Alt are separate subtrees under one root, so the two forms share the one 512×512 texture.
     */
    public static LayerDefinition createRatchetLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part hangs off this root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bot is the first of the two top-level subtrees; every Bot position below accumulates
        // from this offset.
        PartDefinition ratchet = partdefinition.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.6234F, 2.1888F));

        // Each pose is relative to the part it is added to. Poses given six values add a rotation
        // in radians about x, y and z at that pivot. Child names act as keys among their siblings,
        // so keep them distinct under one parent.
        PartDefinition Body = ratchet.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-6.5F, -5.2533F, -3.8776F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 16).m_171488_(-4.5F, 0.2467F, -4.3776F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -0.6233F, 0.1888F));

        // Pivots 5 and -4 lie 4.5 either side of x 0.5, the centre of Body's 14-wide cube at -6.5.
        // Body_r4 negates this part's y and z rotations, so the two mirror each other.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        PartDefinition LowerBody_r1 = Body.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(127, 56).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.2467F, -0.3776F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        // Bot plus Body put Body's pivot at (-1.4, -13.2467, 2.3776) in root space. This pose's y
        // 12.2467 and z -2.3776 undo most of that, so Body_r5, r6 and r7 all rotate about root
        // point (-1.4, -1.0, 0.0). Keep the three pivots equal, or their cubes drift apart.
        PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));

        PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));

        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 99).m_171488_(-1.0F, -6.7977F, -2.6971F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 80).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 88).m_171488_(-2.5F, -5.5F, 3.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.7533F, -0.3776F));

        // The paired head parts are symmetric about x -0.1, the x that bone7 uses, not about the
        // head cubes' centre at 0. Head_r1/r2 sit at -3.9 and 3.7; Head_r4/r7 and Head_r5/r9 sit
        // at -1.3 and 1.1.
        PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(134, 10).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, -2.9F, 0.3F, -0.7323F, -0.0687F, -0.3412F));

        PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(134, 10).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -2.9F, 0.3F, -0.7323F, 0.0687F, 0.3412F));

        PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.0241F, -1.8779F, 0.9599F, 0.0F, 0.0F));

        PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171480_().m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.5918F, -2.4355F, -0.4363F, 0.5236F, 0.0F));

        PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171480_().m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.5918F, -2.4355F, 0.0F, 0.5236F, 0.0F));

        PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(81, 86).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9837F, -2.5711F, -0.0873F, 0.0F, 0.0F));

        PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, -0.4363F, -0.5236F, 0.0F));

        PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(81, 86).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -2.095F, -3.2242F, -0.4363F, 0.0F, 0.0F));

        PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, 0.0F, -0.5236F, 0.0F));

        PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -0.9F, -3.1F));

        // This part has no cubes and no children, so it draws nothing and carries only a pose.
        // RightWheels, LeftWheels, Bumper, Armor6, Armor7, LeftWheels3 and LeftWheels4 are the
        // same.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.5F));

        // Eyes holds no cubes itself; its pose moves both eye cards at once.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.1F));

        // The cube spans -2.5..-0.5 about pivot x 0.1, so it lands at -2.4..-0.4 in Eyes space.
        // Eyes_r2 mirrors it at 0.4..2.4. The two tilt ±0.0436 rad (2.5°) about z in opposite
        // directions. With depth 0, each is a flat card whose front and back faces share one
        // plane.
        PartDefinition Eyes_r1 = Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition Eyes_r2 = Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Texture offset (128, 270) is reused by many 1×1×1 cubes in both forms. Each unwraps to u
        // 128..132 and v 270..272, so repainting that patch changes all of them.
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

        PartDefinition Armor_r1 = Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(89, 38).m_171488_(-7.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.4F, 0.0115F, -0.1304F, -0.1753F));

        PartDefinition Armor_r2 = Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(3.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0115F, 0.1304F, 0.1753F));

        // Armor turns +0.1745 about x and this pose turns -0.1745 about x. Both rotate about x
        // alone, so they cancel and these cubes sit untilted relative to Body. Adding a y or z
        // rotation to either pose ends that.
        PartDefinition Wheels_r1 = Armor.m_171599_("Wheels_r1", CubeListBuilder.m_171558_().m_171514_(128, 270).m_171480_().m_171488_(-0.6F, -1.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171480_().m_171488_(-0.4F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171488_(-13.6F, -1.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 270).m_171488_(-13.8F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -8.0F, 1.3F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Wheels_r2 = Armor.m_171599_("Wheels_r2", CubeListBuilder.m_171558_().m_171514_(114, 263).m_171488_(-3.0F, -0.25F, 1.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.331F, -8.0976F, 2.5637F, 1.5419F, -0.2163F, -1.4368F));

        PartDefinition Wheels_r3 = Armor.m_171599_("Wheels_r3", CubeListBuilder.m_171558_().m_171514_(112, 262).m_171488_(-2.0F, -0.25F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 261).m_171488_(-2.0F, -0.25F, -1.75F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.331F, -8.0976F, 1.5637F, 1.5419F, -0.2163F, -1.4368F));

        PartDefinition Wheels_r4 = Armor.m_171599_("Wheels_r4", CubeListBuilder.m_171558_().m_171514_(111, 261).m_171480_().m_171488_(-2.0F, -0.25F, -1.75F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(112, 262).m_171480_().m_171488_(-2.0F, -0.25F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.131F, -8.0976F, 1.5637F, 1.5419F, 0.2163F, 1.4368F));

        PartDefinition Wheels_r5 = Armor.m_171599_("Wheels_r5", CubeListBuilder.m_171558_().m_171514_(114, 263).m_171480_().m_171488_(-1.0F, -0.25F, 1.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.131F, -8.0976F, 2.5637F, 1.5419F, 0.2163F, 1.4368F));

        PartDefinition Armor_r3 = Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        PartDefinition Wheels_r6 = Armor.m_171599_("Wheels_r6", CubeListBuilder.m_171558_().m_171514_(111, 262).m_171480_().m_171488_(-3.0F, -0.5F, 1.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5384F, -2.816F, -4.9426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r7 = Armor.m_171599_("Wheels_r7", CubeListBuilder.m_171558_().m_171514_(113, 262).m_171488_(-2.0F, -0.5F, 1.15F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6616F, -2.816F, -4.2426F, 1.5708F, -0.2182F, -1.5708F));

        PartDefinition Wheels_r8 = Armor.m_171599_("Wheels_r8", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1148F, -0.5F, -4.3777F, 1.1781F, 0.0F, -1.5708F));

        PartDefinition Wheels_r9 = Armor.m_171599_("Wheels_r9", CubeListBuilder.m_171558_().m_171514_(106, 254).m_171480_().m_171488_(-1.0F, -0.5F, -5.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4116F, 0.0F, -5.3756F, 1.5708F, 0.0F, 1.5708F));

        PartDefinition Wheels_r10 = Armor.m_171599_("Wheels_r10", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.9148F, -0.5F, -4.3777F, 1.1781F, 0.0F, 1.5708F));

        PartDefinition Wheels_r11 = Armor.m_171599_("Wheels_r11", CubeListBuilder.m_171558_().m_171514_(111, 262).m_171480_().m_171488_(-3.0F, -0.5F, 1.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4616F, -2.816F, -4.9426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r12 = Armor.m_171599_("Wheels_r12", CubeListBuilder.m_171558_().m_171514_(113, 262).m_171480_().m_171488_(-1.0F, -0.5F, 1.15F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.4616F, -2.816F, -4.2426F, 1.5708F, 0.2182F, 1.5708F));

        // This cube shares texture offset (106, 204) with two Armor cubes of other sizes. A 3×4×2
        // cube unwraps to u 106..116 and v 204..210. The 8×4×2 Armor cube covers u 106..126 over
        // the same rows, so this one reads only the left part of that region.
        PartDefinition Wheels_r13 = Armor.m_171599_("Wheels_r13", CubeListBuilder.m_171558_().m_171514_(106, 204).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3F, -2.8F, -2.7F, 0.0F, 0.3927F, 0.0F));

        PartDefinition Wheels_r14 = Armor.m_171599_("Wheels_r14", CubeListBuilder.m_171558_().m_171514_(106, 204).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.8F, -2.7F, 0.0F, -0.3927F, 0.0F));

        // The -0.01 deformation pulls each face in by 0.01, so this 1×1×7 bar draws as
        // 0.98×0.98×6.98 about the same centre. The other long thin bars under bone3 use the same
        // value.
        PartDefinition Wheels_r15 = Armor.m_171599_("Wheels_r15", CubeListBuilder.m_171558_().m_171514_(108, 256).m_171480_().m_171488_(0.0F, -0.5F, -2.85F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.3384F, -5.416F, -4.4426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r16 = Armor.m_171599_("Wheels_r16", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7148F, -3.5F, -3.8777F, 1.1781F, 0.0F, -1.5708F));

        PartDefinition Wheels_r17 = Armor.m_171599_("Wheels_r17", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5148F, -3.5F, -3.8777F, 1.1781F, 0.0F, 1.5708F));

        PartDefinition Armor_r4 = Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        // The arms sit at x 10 and -10 with cubes -1.5..4.5 and -4.5..1.5 and the same texture
        // offsets. In Body space that is 8.5..14.5 and -14.5..-8.5. An edit to one arm's cubes
        // needs the x-negated edit on the other.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        PartDefinition Armor2 = RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // This hangs under Armor2, which is at z -3, so 8.6831 - 3 = 5.6831. That matches
        // Armor4_r2, which hangs directly off LeftArm. Wheels_r18 and Wheels_r19 line up the same
        // way: 2.8 - 3 = -0.2.
        PartDefinition Armor4_r1 = Armor2.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(228, 223).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -3.6038F, 8.6831F, -1.9483F, 1.2999F, -2.4081F));

        PartDefinition Wheels_r18 = Armor2.m_171599_("Wheels_r18", CubeListBuilder.m_171558_().m_171514_(122, 154).m_171488_(1.6181F, 0.1849F, -5.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.5537F, 2.8F, 0.0F, 0.0F, -0.48F));

        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(107, 161).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 41).m_171488_(-3.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 8.0F, 0.5F));

        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-4.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 133).m_171480_().m_171488_(-2.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        PartDefinition Armor4_r2 = LeftArm.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(228, 223).m_171480_().m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, -3.6038F, 5.6831F, -1.9483F, -1.2999F, 2.4081F));

        PartDefinition Wheels_r19 = LeftArm.m_171599_("Wheels_r19", CubeListBuilder.m_171558_().m_171514_(122, 154).m_171480_().m_171488_(-8.6181F, 0.1849F, -5.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9F, -0.5537F, -0.2F, 0.0F, 0.0F, 0.48F));

        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(107, 161).m_171480_().m_171488_(-3.2F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171480_().m_171488_(-2.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 8.0F, 0.5F));

        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // -12.6234 + 3.6234 = -9 and 2.1888 - 0.1888 = 2. The fractional offsets from Bot cancel,
        // and this pivot sits at (-1, -9, 2) in root space.
        PartDefinition LowerBody = ratchet.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 4.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(75, -1).m_171488_(-2.0F, 3.0F, -6.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.6234F, -0.1888F));

        // LowerBody_r2 and LowerBody_r3 mirror each other in x offset, cube span and z rotation.
        // They have separate texture offsets, (33, 54) and (1, 53), so each is painted on its own.
        PartDefinition LowerBody_r2 = LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition LowerBody_r3 = LowerBody.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, -1.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -0.5F));

        PartDefinition LowerRightLeg_r1 = RightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.8846F, -2.0336F, 0.829F, 0.0F, 0.0F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-4.0F, 4.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 79).m_171488_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

        PartDefinition LowerRightLeg_r2 = LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171488_(1.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        PartDefinition RightWheels = RightFeet.m_171599_("RightWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        // The y offsets along Bot, LowerBody, RightLeg, LowerRightLeg, RightFeet and this part add
        // up: -12.6234 + 3.6234 + 8 + 6 + 15 + 2 = 22. This cube reaches 2 below its pivot, so its
        // lowest face is at y 24 in root space. None of those parts rotate, so a change to any of
        // their y offsets moves the toes by the same amount.
        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171480_().m_171488_(-2.9F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        PartDefinition RightToes_r1 = RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, -1.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 8.0F, -0.5F));

        PartDefinition LowerLeftLeg_r1 = LeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171480_().m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 10.8846F, -2.0336F, 0.829F, 0.0F, 0.0F));

        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-4.0F, 4.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(101, 79).m_171480_().m_171488_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));

        PartDefinition LowerLeftLeg_r2 = LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171480_().m_171488_(-8.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        PartDefinition LeftWheels = LeftFeet.m_171599_("LeftWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171480_().m_171488_(-2.9F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        PartDefinition LeftToes_r1 = LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt is a second top-level part beside Bot, and both sit at root x -1. Neither is an
        // ancestor of the other, so a pose or visibility set on one subtree never reaches the
        // other. Alt plus Body2 puts Body2's pivot at (-1, 24, 13.5).
        PartDefinition Alt = partdefinition.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.4F, 3.9F));

        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6F, 9.6F));

        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        PartDefinition RightLeg_r1 = Armor4.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(64, 234).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 6.8F, -11.8F, -1.7017F, 0.0F, 3.1416F));

        // This 0.1309, and the one on Armor4_r4, undoes Armor4's -0.1309 about x. The cubes at x
        // 2.5..3.5 and -9.1..-8.1, about pivot x 2.8, land at 5.3..6.3 and -6.3..-5.3, a pair
        // centred on x 0.
        PartDefinition Armor4_r3 = Armor4.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(228, 218).m_171488_(2.5F, -4.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(228, 218).m_171480_().m_171488_(-9.1F, -4.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 1.2785F, -9.6688F, 0.1309F, 0.0F, 0.0F));

        PartDefinition Armor4_r4 = Armor4.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(174, 270).m_171488_(-8.5F, -5.5F, -5.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(179, 206).m_171488_(-8.5F, -4.5F, -5.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.2785F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        PartDefinition RightLeg_r2 = Armor4.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(64, 234).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 6.8F, -11.8F, -1.7017F, 0.0F, 3.1416F));

        // These two 6×6×5 cubes meet at x 0, one spanning -6..0 and the other 0..6. The -0.01
        // deformation pulls the touching faces to -0.01 and 0.01, so they no longer lie on one
        // plane.
        PartDefinition Armor_r5 = Armor4.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -2.8986F, -4.4074F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(220, 236).m_171488_(0.0F, -2.8986F, -4.4074F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2F, -12.2F, -0.1745F, 0.0F, 0.0F));

        PartDefinition bone4 = Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        PartDefinition Wheels_r20 = bone4.m_171599_("Wheels_r20", CubeListBuilder.m_171558_().m_171514_(68, 244).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9285F, 6.3806F, 0.1745F, 0.0F, 0.0F));

        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // Armor5 turns 0.4363 about x. This -0.1745 leaves a net 0.2618 rad (15°), while Armor4_r6
        // below cancels Armor5 exactly with -0.4363.
        PartDefinition Armor4_r5 = Armor5.m_171599_("Armor4_r5", CubeListBuilder.m_171558_().m_171514_(209, 270).m_171488_(-6.0F, -0.5F, -3.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -6.4013F, -10.3662F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Armor4_r6 = Armor5.m_171599_("Armor4_r6", CubeListBuilder.m_171558_().m_171514_(215, 207).m_171488_(-4.5F, 2.5F, -4.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 207).m_171488_(-4.5F, 3.5F, -4.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.5163F, -8.4672F, -0.4363F, 0.0F, 0.0F));

        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        PartDefinition Armor6 = RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        PartDefinition Armor7 = LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        // bone5 plus this offset puts the pivot at x 10.4709 - 4.8709 = 5.6 in Wheels space, so
        // the cube spans 5.1..7.1. bone6 plus Wheels3 give -10.1709 + 2.5709 = -7.6, and with cube
        // start 0.5 that spans -7.1..-5.1. Only the sums keep the pair matched, not the individual
        // offsets.
        PartDefinition Wheels2 = bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171488_(-0.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        // The offset of 9 cancels the cube start of -12, so the 6-wide cube spans x -3..3 in
        // Wheels space. bone2 at -9 puts its two 3-wide cubes at 3..6 and -6..-3, on either side
        // of it.
        PartDefinition bone3 = Wheels.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(103, 234).m_171488_(-12.0F, -6.6F, -13.2F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 265).m_171480_().m_171488_(-11.7F, -5.6F, -14.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171480_().m_171488_(-9.5F, -4.9F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(107, 205).m_171488_(-13.0F, -6.6F, -13.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 265).m_171488_(-8.3F, -5.6F, -14.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 266).m_171480_().m_171488_(-12.3F, -1.9F, -14.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 266).m_171480_().m_171488_(-6.3F, -1.9F, -14.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        PartDefinition Wheels_r21 = bone3.m_171599_("Wheels_r21", CubeListBuilder.m_171558_().m_171514_(111, 262).m_171480_().m_171488_(-3.0F, -0.5F, 1.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.9384F, -4.816F, -14.0426F, 1.5708F, 0.2182F, 1.5708F));

        PartDefinition Wheels_r22 = bone3.m_171599_("Wheels_r22", CubeListBuilder.m_171558_().m_171514_(111, 262).m_171480_().m_171488_(-2.1648F, -0.5709F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(107, 256).m_171480_().m_171488_(-1.8352F, -0.4291F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(111, 262).m_171480_().m_171488_(-2.1648F, -0.5709F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(109, 256).m_171480_().m_171488_(0.1648F, -0.4291F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-8.7884F, -7.5266F, -11.9875F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition Wheels_r23 = bone3.m_171599_("Wheels_r23", CubeListBuilder.m_171558_().m_171514_(110, 259).m_171480_().m_171488_(-1.8351F, -0.4291F, -3.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-12.7884F, -7.5266F, -11.9875F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition Wheels_r24 = bone3.m_171599_("Wheels_r24", CubeListBuilder.m_171558_().m_171514_(110, 259).m_171480_().m_171488_(-1.8351F, -0.4291F, -3.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.7884F, -7.5266F, -11.9875F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition Wheels_r25 = bone3.m_171599_("Wheels_r25", CubeListBuilder.m_171558_().m_171514_(113, 262).m_171488_(-2.0F, -0.5F, 1.15F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0616F, -4.816F, -13.3426F, 1.5708F, -0.2182F, -1.5708F));

        PartDefinition Wheels_r26 = bone3.m_171599_("Wheels_r26", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1148F, -5.5F, -12.9777F, 1.1781F, 0.0F, -1.5708F));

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

        PartDefinition Wheels3 = bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171480_().m_171488_(0.5F, -1.4906F, -28.0804F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        PartDefinition bone2 = Wheels.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(102, 234).m_171488_(12.0F, -7.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 270).m_171480_().m_171488_(12.7F, -4.9F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(131, 261).m_171488_(14.1F, -4.6F, -13.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 242).m_171488_(13.9F, -5.6F, -13.2F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 242).m_171480_().m_171488_(2.1F, -5.6F, -13.2F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 270).m_171480_().m_171488_(4.7F, -4.9F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 234).m_171480_().m_171488_(3.0F, -7.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(130, 261).m_171488_(2.9F, -4.6F, -13.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        PartDefinition Bumper = Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // A quarter turn about x (1.5708 rad) turns both leg subtrees below it.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6F, 14.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        // RightLeg2's x of 7.2 plus this -3.7168 gives 3.4832. So the two 6-wide cubes starting at
        // -3.4832 and -9.4832 span x 0..6 and -6..0 in LowerBody2 space, meeting on that
        // centreline with deformation 0. Both rotations are about x only, so they add:
        // LowerBody2's 1.5708 plus this 3.1416 is 4.7124 rad, three quarter turns between Alt and
        // these cubes.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(216, 29).m_171488_(-3.4832F, 9.6934F, -9.3217F, 6.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 29).m_171480_().m_171488_(-9.4832F, 9.6934F, -9.3217F, 6.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(230, 102).m_171488_(-3.4832F, 10.6934F, -11.3217F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(238, 34).m_171488_(1.6167F, 9.5934F, -3.3217F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7168F, -1.157F, -3.188F, 3.1416F, 0.0F, 0.0F));

        PartDefinition Wheels_r36 = LowerRightLeg2.m_171599_("Wheels_r36", CubeListBuilder.m_171558_().m_171514_(93, 188).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4168F, 14.5571F, -1.112F, 1.5708F, 0.0F, 3.1416F));

        PartDefinition Wheels_r37 = LowerRightLeg2.m_171599_("Wheels_r37", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 265).m_171488_(-3.4F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2168F, 21.557F, -10.712F, 1.5708F, 0.0F, 0.0F));

        // The pivots -6.0216 and -0.9449 average -3.48325, which is x 0 in LowerBody2 space. Each
        // pair here (r38/r42, r39/r43, r40/r41) has x-flipped cubes and negated y and z rotations,
        // so the halves mirror about that line. Move or resize both halves together.
        PartDefinition Wheels_r38 = LowerRightLeg2.m_171599_("Wheels_r38", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(0.4139F, -1.6064F, 0.5794F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0216F, 9.7431F, -0.1252F, 1.6362F, -1.5246F, -2.0649F));

        PartDefinition Wheels_r39 = LowerRightLeg2.m_171599_("Wheels_r39", CubeListBuilder.m_171558_().m_171514_(114, 262).m_171480_().m_171488_(-1.4491F, -0.4416F, 2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0216F, 9.7431F, -0.1252F, 1.6502F, -1.3104F, -1.684F));

        PartDefinition Wheels_r40 = LowerRightLeg2.m_171599_("Wheels_r40", CubeListBuilder.m_171558_().m_171514_(111, 259).m_171480_().m_171488_(0.4139F, -1.2624F, -2.85F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0216F, 9.7431F, -0.1252F, 2.0289F, -1.5246F, -2.0649F));

        PartDefinition Wheels_r41 = LowerRightLeg2.m_171599_("Wheels_r41", CubeListBuilder.m_171558_().m_171514_(111, 259).m_171488_(-1.4139F, -1.2624F, -2.85F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9449F, 9.7431F, -0.1252F, 2.0289F, 1.5246F, 2.0649F));

        PartDefinition Wheels_r42 = LowerRightLeg2.m_171599_("Wheels_r42", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-1.4139F, -1.6064F, 0.5794F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9449F, 9.7431F, -0.1252F, 1.6362F, 1.5246F, 2.0649F));

        PartDefinition Wheels_r43 = LowerRightLeg2.m_171599_("Wheels_r43", CubeListBuilder.m_171558_().m_171514_(114, 262).m_171488_(-0.5509F, -0.4416F, 2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9449F, 9.7431F, -0.1252F, 1.6502F, 1.3104F, 1.684F));

        PartDefinition RightWheels2 = LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171488_(4.6005F, 10.1951F, -1.85F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9837F, 2.0478F, 0.4619F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        // A half turn about x with zero offset turns these cubes in place about LeftLeg2's pivot.
        // Added to LowerBody2's quarter turn, this gives the same three quarter turns as the right
        // leg.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(10, 251).m_171488_(0.575F, 5.4957F, -11.2934F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(237, 34).m_171488_(-0.525F, 4.3957F, -3.2934F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 64).m_171480_().m_171488_(-1.325F, 7.0453F, -1.3598F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        PartDefinition Wheels_r44 = LowerLeftLeg2.m_171599_("Wheels_r44", CubeListBuilder.m_171558_().m_171514_(93, 188).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 9.3547F, 0.4598F, 1.5708F, 0.0F, 0.0F));

        PartDefinition Wheels_r45 = LowerLeftLeg2.m_171599_("Wheels_r45", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 265).m_171488_(-3.4F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.275F, 16.4547F, -10.6402F, 1.5708F, 0.0F, 0.0F));

        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        PartDefinition LeftWheels3 = LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        PartDefinition LeftWheels4 = LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // Both texture sizes are 512, and every texture offset is scaled by them. Offsets here
        // reach v 270: the 12×1×5 cube at (174, 270) unwraps to u 174..208 and v 270..276, which
        // lies past a 256-high sheet. Changing either size moves every cube's texture.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
}
