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
 * Part names are the strings any by-name lookup of this model depends on, such as "Head",
 * "RightArm" and "LeftArm". Subclasses must still supply what HeadedModel and ArmedModel require.
 * Parameters and return values are non-null by default throughout this class.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class TransformerModel extends HierarchicalModel<AbstractClientPlayer> implements HeadedModel, ArmedModel {
    // Builds the layer definition for the Optimus Prime model: the bot body, limbs, armor and wheels,
    // and the alternate mode parts.
    public static LayerDefinition createOptimusprimeLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Both "Bot" and "Alt" are attached to this root part, so the upright form and the
        // alternate form live in one layer.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bot has no boxes and carries only the (-1, 17, 0) offset. Every upright-form part
        // descends from it, so changing this offset moves all of them at once.
        PartDefinition OptimusPrime = partdefinition.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 17.0F, 0.0F));

        // Body's offset carries fractions (-33.2467, 2.3776) that its boxes and children cancel. A
        // box top at -6.7533 lands at -6.7533 - 33.2467 = -40 from Bot's pivot, and z -1.8776 +
        // 2.3776 = 0.5. Changing Body's offset shifts every descendant with it. To move one child
        // alone, edit only that child's numbers.
        PartDefinition Body = OptimusPrime.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.5F, -5.2533F, -3.8776F, 15.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 1).m_171488_(-2.5F, -2.2533F, -6.8776F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 7).m_171488_(1.5F, -5.2533F, -6.8776F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 7).m_171488_(-2.5F, -5.2533F, -6.8776F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-5.5F, 0.2467F, -4.3776F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 114).m_171488_(-4.5F, -0.7533F, -5.8776F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.2467F, 2.3776F));

        // Body_r1 and Body_r2 share an offset and differ only in the sign of the y angle. Their
        // 2-wide boxes run 0..2 and -2..0 from that pivot, so they meet at it and fan out evenly.
        // Both have zero depth, which makes them flat panels; keep that size zero if they are
        // moved.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2467F, -5.3776F, 0.1745F, -0.3491F, 0.0F));

        PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2467F, -5.3776F, 0.1745F, 0.3491F, 0.0F));

        PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(55, 114).m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7467F, -5.7776F, 0.3927F, 0.0F, 0.0F));

        PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));

        PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(-6.5F, -14.0F, 2.0F, 13.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));

        // LowerRightLeg_r1 and LowerLeftLeg_r1 are children of Body, not of the legs, so they
        // follow Body's pose. They mirror each other: x offset ±4.5, first angle kept, other two
        // negated, and boxes -4.5..2.5 against -2.5..4.5.
        PartDefinition LowerRightLeg_r1 = Body.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171488_(-4.5F, -6.5F, -1.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.6354F, 5.6742F, -0.06F, 0.2734F, 0.6461F));

        PartDefinition LowerLeftLeg_r1 = Body.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171480_().m_171488_(-2.5F, -6.5F, -1.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -1.6354F, 5.6742F, -0.06F, -0.2734F, -0.6461F));

        // Relative to Bot, Head's pivot lands on round values: y -33.2467 - 6.7533 = -40 and z
        // 2.3776 - 0.3776 = 2. Everything from here down to Eyes_r2 descends from Head and follows
        // its pose.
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

        PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(63, 39).m_171488_(-2.5F, 0.5F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // bone has no boxes and only provides the shared pivot for Head_r2 and Head_r3. These sit
        // on it at zero offset with opposite y angles and boxes -3..0 and 0..3, so the two plates
        // meet at the pivot.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.5F));

        PartDefinition Head_r2 = bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(35, 53).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.4363F, 0.0F));

        PartDefinition Head_r3 = bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.4363F, 0.0F));

        // Eyes is a box-less pivot. Eyes_r1 sits 0.1 to one side and Eyes_r2 0.1 to the other,
        // with opposite z angles. Their boxes end up at -2.4..-0.4 and 0.4..2.4, leaving a
        // 0.8-wide gap centred on x 0.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.1F));

        PartDefinition Eyes_r1 = Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition Eyes_r2 = Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Armor's own x angle of 0.1745 tilts all of its Armor_r children too, on top of their own
        // angles. Relative to Bot its pivot sits at y -33.2467 + 0.2467 = -33 and z 2.3776 -
        // 1.3776 = 1.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(6.5F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 80).m_171488_(-8.5F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 26).m_171488_(-7.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2467F, -1.3776F, 0.1745F, 0.0F, 0.0F));

        PartDefinition Armor_r1 = Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171480_().m_171488_(-5.0F, -0.5F, 0.8F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, -6.0F, -5.5F, 0.0F, 1.2217F, 0.0F));

        // Armor_r2 and Armor_r7 put their box pairs at the same x from different pivots. The x
        // angle leaves x unchanged, so each box centre is start + 1 + pivot x. For Armor_r2 that
        // gives -4.516 + 1 - 2.9869 = -6.5029 and 8.4979 + 1 - 2.9869 = 6.511. Moving one pivot
        // without adjusting its box starts breaks that match.
        PartDefinition Armor_r2 = Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(110, 95).m_171488_(-4.516F, -3.8073F, -2.5861F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 58).m_171488_(8.4979F, -3.889F, -2.5925F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9869F, -6.119F, 4.2057F, 1.3963F, 0.0F, 0.0F));

        // Armor_r3 and Armor_r4 show the mirror pattern the left/right twins in this layer follow.
        // The x offset is negated, the first angle is kept, the second and third are negated, and
        // the box x range is flipped (3..7 against -7..-3). Where one twin wraps its box in
        // m_171480_() and m_171555_(false), the matching box on that same side keeps the wrapping.
        PartDefinition Armor_r3 = Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        PartDefinition Armor_r4 = Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        PartDefinition Armor_r5 = Armor.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(109, 55).m_171488_(2.4979F, -3.889F, -2.5925F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 55).m_171488_(10.4979F, -3.889F, -2.5925F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3869F, -4.119F, 8.9057F, 1.3963F, 0.0F, 0.0F));

        PartDefinition Armor_r6 = Armor.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(114, 60).m_171488_(5.507F, -1.5408F, -1.0032F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 97).m_171488_(-7.507F, -1.4592F, -0.9968F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0041F, -9.8342F, 3.7855F, 0.9163F, 0.0F, 0.0F));

        // Pairs with Armor_r2: same x angle of 1.3963, and after adding the pivot the same
        // centres, 2.4979 + 1 + 3.0131 = 6.511 and -10.516 + 1 + 3.0131 = -6.5029.
        PartDefinition Armor_r7 = Armor.m_171599_("Armor_r7", CubeListBuilder.m_171558_().m_171514_(114, 60).m_171488_(2.4979F, -2.8889F, -2.5925F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 97).m_171488_(-10.516F, -2.8073F, -2.5861F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0131F, -10.0582F, 4.9003F, 1.3963F, 0.0F, 0.0F));

        PartDefinition Armor_r8 = Armor.m_171599_("Armor_r8", CubeListBuilder.m_171558_().m_171514_(68, 138).m_171480_().m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.9624F, -5.0F, -3.176F, 0.0F, 0.7418F, 0.0F));

        PartDefinition Armor_r9 = Armor.m_171599_("Armor_r9", CubeListBuilder.m_171558_().m_171514_(68, 138).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9624F, -5.0F, -3.276F, 0.0F, -0.7418F, 0.0F));

        PartDefinition Armor_r10 = Armor.m_171599_("Armor_r10", CubeListBuilder.m_171558_().m_171514_(59, 153).m_171488_(3.6671F, 2.0F, -2.9805F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9361F, 0.5F, -4.4306F, 0.2679F, -0.2106F, -0.0573F));

        PartDefinition Armor_r11 = Armor.m_171599_("Armor_r11", CubeListBuilder.m_171558_().m_171514_(59, 153).m_171480_().m_171488_(-6.6911F, 2.0F, -2.8724F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9639F, 0.5F, -4.5305F, 0.2679F, 0.2106F, 0.0573F));

        PartDefinition Armor_r12 = Armor.m_171599_("Armor_r12", CubeListBuilder.m_171558_().m_171514_(59, 148).m_171488_(1.6671F, -3.0F, -2.9805F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9361F, 1.5F, -4.1305F, 0.2679F, -0.2106F, -0.0573F));

        PartDefinition Armor_r13 = Armor.m_171599_("Armor_r13", CubeListBuilder.m_171558_().m_171514_(59, 148).m_171480_().m_171488_(-6.6911F, -3.0F, -2.8724F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9639F, 1.5F, -4.2306F, 0.2679F, 0.2106F, 0.0573F));

        PartDefinition Armor_r14 = Armor.m_171599_("Armor_r14", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(0.0F, -0.5F, 0.3F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -6.0F, -4.5F, 0.0F, -1.2217F, 0.0F));

        PartDefinition Armor_r15 = Armor.m_171599_("Armor_r15", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171480_().m_171488_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2166F, -4.0F, -2.8752F, 0.0F, 0.2182F, 0.0F));

        PartDefinition Armor_r16 = Armor.m_171599_("Armor_r16", CubeListBuilder.m_171558_().m_171514_(39, 155).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7774F, -6.2F, -4.8385F, 0.0385F, 0.2148F, 0.1787F));

        PartDefinition Armor_r17 = Armor.m_171599_("Armor_r17", CubeListBuilder.m_171558_().m_171514_(39, 155).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7774F, -6.2F, -5.0385F, 0.0385F, -0.2148F, -0.1787F));

        PartDefinition Armor_r18 = Armor.m_171599_("Armor_r18", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171488_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3445F, -4.0F, -2.9859F, 0.0F, -0.2182F, 0.0F));

        // RightArm and LeftArm sit at x +10 and -10. Relative to Bot their pivots land at y
        // -33.2467 - 3.7533 = -37 and z 2.3776 + 0.6224 = 3. Armor, lower arm, hand, fingers and
        // thumb all descend from the arm part, so posing it moves the whole chain.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        PartDefinition Armor2 = RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 78).m_171488_(-0.5F, -4.5F, -0.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        PartDefinition Armor2_r1 = Armor2.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -0.1F, 0.0F, 0.0F, 0.7854F));

        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 41).m_171488_(-3.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 8.0F, 0.5F));

        PartDefinition LowerRightArm_r1 = LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171488_(-0.5F, -3.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

        // From RightArm's pivot, RightHand sits at (1.5 - 1, 8 + 9, 0.5 - 0.5) = (0.5, 17, 0).
        // LeftHand works out to (-0.5, 17, 0), mirroring it.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        PartDefinition LeftHand_r1 = RightHand.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171480_().m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1082F, 1.9787F, 1.6197F, 0.1309F, -0.3054F, 0.0F));

        PartDefinition RightHand_r1 = RightHand.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8918F, 1.9787F, -1.6803F, -0.1309F, 0.3054F, 0.0F));

        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

        // Each LeftArm box is the mirror of a RightArm box: -4.5..1.5 against -1.5..4.5, -3..1
        // against -1..3, and -2.5..0.5 against -0.5..2.5. Every one carries the m_171480_() /
        // m_171555_(false) wrapping.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-4.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 133).m_171480_().m_171488_(-2.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(121, 78).m_171480_().m_171488_(-2.5F, -4.5F, -0.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        PartDefinition Armor3_r1 = Armor3.m_171599_("Armor3_r1", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -2.0F, -0.1F, 0.0F, 0.0F, -0.7854F));

        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171480_().m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171480_().m_171488_(-2.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 8.0F, 0.5F));

        PartDefinition LowerLeftArm_r1 = LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171480_().m_171488_(-0.5F, -3.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 5.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        PartDefinition LeftHand_r2 = LeftHand.m_171599_("LeftHand_r2", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171480_().m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8918F, 1.9787F, -1.6803F, -0.1309F, -0.3054F, 0.0F));

        PartDefinition RightHand_r2 = LeftHand.m_171599_("RightHand_r2", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1082F, 1.9787F, 1.6197F, 0.1309F, 0.3054F, 0.0F));

        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // LowerBody hangs off Bot, not Body, so posing Body never moves the hips or legs. It sits
        // 7.2467 below Body's pivot: -26 - (-33.2467).
        PartDefinition LowerBody = OptimusPrime.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));

        // LowerBody_r1 and LowerBody_r2 mirror across x 0, with offsets -1 and 1, z angles 0.2618
        // and -0.2618, and boxes -6..0 and 0..6.
        PartDefinition LowerBody_r1 = LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition LowerBody_r2 = LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition LowerBody_r3 = LowerBody.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(127, 56).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -3.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 8.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, -0.5F));

        // RightWheels_r1 and RightWheels_r2 differ only in y offset, 17 and 22.5. With 5-high
        // boxes that leaves 22.5 - 17 - 5 = 0.5 between them. The same 5.5 step recurs in
        // LeftWheels_r1/r2, in RightWheels2 (-4.8049 and 0.6951) and in LowerLeftLeg2's two wheel
        // boxes (14.7 and 20.2).
        PartDefinition RightWheels_r1 = RightLeg.m_171599_("RightWheels_r1", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(10.5F, -16.0F, 0.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 17.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition RightWheels_r2 = RightLeg.m_171599_("RightWheels_r2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(10.5F, -16.0F, 0.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 22.5F, -3.0F, 0.0F, 0.0F, -0.0436F));

        // LowerRightLeg sits at (0.5, 10, 0) and LowerLeftLeg at (-0.5, 10, 0). Their last boxes,
        // -3.5..2.5 here and -2.5..3.5 there, keep the mirror around x 0.
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 2.0F, -6.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-1.5F, 4.5F, -7.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -5.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

        PartDefinition LowerRightLeg_r2 = LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(70, 121).m_171488_(-2.5F, -2.0F, -5.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition LowerRightLeg_r3 = LowerRightLeg.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(130, 108).m_171488_(2.0F, -3.5F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 5.1179F, 4.1519F, 0.1745F, 0.0F, 0.0F));

        PartDefinition LowerRightLeg_r4 = LowerRightLeg.m_171599_("LowerRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171488_(1.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        // RightWheels_r3's box lands at 8.5 - 8 = 0.5 in x and -17.5 + 21 = 3.5 in y from
        // RightWheels. That is half a unit past the parent's own box at 0 and 3, with small tilts
        // on x and z. LeftWheels_r3 mirrors it at -11.5 + 8 = -3.5.
        PartDefinition RightWheels = LowerRightLeg.m_171599_("RightWheels", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(0.0F, 3.0F, -5.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 8.0F, 1.0F));

        PartDefinition RightWheels_r3 = RightWheels.m_171599_("RightWheels_r3", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(8.5F, -17.5F, -1.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.0F, -5.5F, -0.0436F, 0.0F, -0.0873F));

        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(129, 34).m_171488_(-3.2F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 34).m_171488_(1.3F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        PartDefinition RightToes_r1 = RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(131, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.8F, -3.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition RightToes_r2 = RightToes.m_171599_("RightToes_r2", CubeListBuilder.m_171558_().m_171514_(131, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7551F, 0.8F, -3.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition RightToes_r3 = RightToes.m_171599_("RightToes_r3", CubeListBuilder.m_171558_().m_171514_(109, 34).m_171480_().m_171488_(-0.5F, -3.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.9F, 5.2F, 0.2618F, 0.0F, 0.0F));

        PartDefinition RightToes_r4 = RightToes.m_171599_("RightToes_r4", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 8.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 4.0F, -0.5F));

        // Relative to LeftLeg this wheel spans -11.5 + 7 = -4.5 to -3.5. RightWheels_r1 spans 10.5
        // - 7 = 3.5 to 4.5 on the other leg.
        PartDefinition LeftWheels_r1 = LeftLeg.m_171599_("LeftWheels_r1", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171480_().m_171488_(-11.5F, -16.0F, 0.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 17.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition LeftWheels_r2 = LeftLeg.m_171599_("LeftWheels_r2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171480_().m_171488_(-11.5F, -16.0F, 0.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 22.5F, -3.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.0F, 2.0F, -6.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 32).m_171480_().m_171488_(-1.5F, 4.5F, -7.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-3.5F, 12.0F, -5.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 10.0F, 0.0F));

        PartDefinition LowerLeftLeg_r2 = LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(70, 121).m_171480_().m_171488_(-3.5F, -2.0F, -5.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition LowerLeftLeg_r3 = LowerLeftLeg.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(130, 108).m_171480_().m_171488_(-7.0F, -3.5F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 5.1179F, 4.1519F, 0.1745F, 0.0F, 0.0F));

        PartDefinition LowerLeftLeg_r4 = LowerLeftLeg.m_171599_("LowerLeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171480_().m_171488_(-8.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        PartDefinition LeftWheels = LowerLeftLeg.m_171599_("LeftWheels", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-3.0F, 3.0F, -5.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 8.0F, 1.0F));

        PartDefinition LeftWheels_r3 = LeftWheels.m_171599_("LeftWheels_r3", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171480_().m_171488_(-11.5F, -17.5F, -1.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 21.0F, -5.5F, -0.0436F, 0.0F, 0.0873F));

        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(129, 34).m_171480_().m_171488_(1.1F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(129, 34).m_171480_().m_171488_(-3.1F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(129, 34).m_171480_().m_171488_(1.1F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(76, 62).m_171480_().m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        PartDefinition RightToes_r5 = LeftToes.m_171599_("RightToes_r5", CubeListBuilder.m_171558_().m_171514_(131, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.8F, -3.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition RightToes_r6 = LeftToes.m_171599_("RightToes_r6", CubeListBuilder.m_171558_().m_171514_(131, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8551F, 0.8F, -3.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition RightToes_r7 = LeftToes.m_171599_("RightToes_r7", CubeListBuilder.m_171558_().m_171514_(109, 34).m_171480_().m_171488_(-0.5F, -3.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.9F, 5.2F, 0.2618F, 0.0F, 0.0F));

        PartDefinition LeftToes_r1 = LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt is a second child of the root beside Bot, not inside it, so Bot's pose never moves
        // it. Both take x -1 from the root, which keeps the two forms aligned sideways.
        PartDefinition Alt = partdefinition.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 18.4F, 10.8F));

        // Body2 has no boxes and only carries a pivot. Relative to the root it sits at y 18.4 +
        // 5.6 = 24 and z 10.8 - 2.4 = 8.4.
        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.6F, -2.4F));

        // Armor4 tilts its subtree by -0.1309 about x. Armor_r19, Armor_r20, Armor_r21 and
        // Armor4_r1 each add +0.1309 on that axis alone, so angles on one axis sum to 0 and those
        // boxes sit level with Body2. Change the parent angle and these four together.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(220, 234).m_171488_(0.0F, -8.8F, -13.4F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(172, 234).m_171488_(-6.0F, -8.8F, -13.4F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        PartDefinition Armor_r19 = Armor4.m_171599_("Armor_r19", CubeListBuilder.m_171558_().m_171514_(189, 247).m_171488_(-8.4F, 15.2F, -10.6F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 259).m_171488_(-8.4F, 21.2F, -10.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 247).m_171488_(9.6F, 15.2F, -10.6F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 259).m_171488_(6.6F, 21.2F, -10.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -15.474F, -17.2367F, 0.1309F, 0.0F, 0.0F));

        PartDefinition Armor_r20 = Armor4.m_171599_("Armor_r20", CubeListBuilder.m_171558_().m_171514_(198, 259).m_171488_(-3.4F, 12.2F, -10.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -15.474F, -17.5367F, 0.1309F, 0.0F, 0.0F));

        PartDefinition Armor_r21 = Armor4.m_171599_("Armor_r21", CubeListBuilder.m_171558_().m_171514_(189, 246).m_171488_(-8.4F, 12.2F, -10.6F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -14.474F, -17.2367F, 0.1309F, 0.0F, 0.0F));

        // Armor_r22 and Armor_r23 repeat the m_171514_ pair and the 4×8×1 box of Armor_r8 and
        // Armor_r9, so a change to one pair should be matched in the other.
        PartDefinition Armor_r22 = Armor4.m_171599_("Armor_r22", CubeListBuilder.m_171558_().m_171514_(68, 138).m_171480_().m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5624F, -4.8F, -9.876F, 1.2509F, 1.4329F, 1.248F));

        PartDefinition Armor_r23 = Armor4.m_171599_("Armor_r23", CubeListBuilder.m_171558_().m_171514_(68, 138).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4624F, -4.8F, -9.876F, 1.2509F, -1.4329F, -1.248F));

        // Armor_r24 and Armor_r25 build the same flat strip from 5-wide pieces and a 2-wide end,
        // in opposite order. Added to their pivots, both cover x -6 to 6: -10 + 4 to 2 + 4, and -5
        // - 1 to 7 - 1.
        PartDefinition Armor_r24 = Armor4.m_171599_("Armor_r24", CubeListBuilder.m_171558_().m_171514_(39, 155).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 155).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 155).m_171480_().m_171488_(-10.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -7.8463F, -13.7007F, -0.3054F, 0.0F, 0.0F));

        PartDefinition Armor_r25 = Armor4.m_171599_("Armor_r25", CubeListBuilder.m_171558_().m_171514_(39, 155).m_171480_().m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(39, 155).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 155).m_171488_(5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.8926F, -14.0014F, -0.3054F, 0.0F, 0.0F));

        PartDefinition Armor4_r1 = Armor4.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(176, 203).m_171488_(-8.5F, -3.5F, -3.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.7215F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        // Armor5 has no boxes, only a pivot and a 0.4363 x angle that its children add their own x
        // angles to. Armor4_r3 ends at 0.4363 - 0.4363 = 0, Armor4_r2 at 0.4363 - 0.7418 =
        // -0.3055, and Armor_r26 at 0.4363 + 1.1345 = 1.5708.
        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // These are six 1-wide studs, 2 apart. They are listed out of order (5.5 before 3.5),
        // which does not change where they land. With the -4.9 pivot their centres run from -4.9
        // to 5.1.
        PartDefinition Armor4_r2 = Armor5.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(199, 197).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(5.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(3.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(7.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 197).m_171488_(9.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -11.993F, -11.877F, -0.7418F, 0.0F, 0.0F));

        PartDefinition Armor_r26 = Armor5.m_171599_("Armor_r26", CubeListBuilder.m_171558_().m_171514_(109, 55).m_171488_(3.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 53).m_171488_(-12.0F, -1.0F, -12.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 53).m_171488_(3.0F, -1.0F, -12.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 55).m_171488_(-11.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.111F, -10.0079F, -7.5868F, 1.1345F, 0.0F, 0.0F));

        PartDefinition Armor4_r3 = Armor5.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(207, 202).m_171488_(-7.5F, -3.5F, -2.0F, 15.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.2744F, -5.8322F, -0.4363F, 0.0F, 0.0F));

        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        PartDefinition Armor6 = RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        PartDefinition Armor7 = LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        // The two 6-wide main boxes meet at x 0 and together span -6 to 6. The 3-wide side boxes
        // start at 4.8418 and -7.8418, covering 4.8418..7.8418 and its mirror -7.8418..-4.8418.
        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_().m_171514_(101, 232).m_171488_(0.0F, -8.0F, -14.8F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 85).m_171488_(4.8418F, -3.7183F, -13.6F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 232).m_171488_(-6.0F, -8.0F, -14.8F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 85).m_171480_().m_171488_(-7.8418F, -3.7183F, -13.6F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        // Wheels2 and Wheels3 have unequal offsets, 14.6 and -14.0, but their box starts
        // compensate so the boxes still mirror: 14.6 - 8.8 = 5.8 to 8.8, and -14.0 + 5.2 = -8.8 to
        // -5.8.
        PartDefinition Wheels2 = Wheels.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-8.8F, -3.0F, -14.2F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.6F, -0.4F, 1.6F));

        PartDefinition Wheels3 = Wheels.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(5.2F, -3.0F, -14.2F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, -0.4F, 1.6F));

        PartDefinition Bumper = Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2 is attached to Alt directly, beside Body2, so posing Body2 leaves it in
        // place. Its 1.5708 x angle applies to every leg part below it.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_().m_171514_(201, 71).m_171488_(-6.1F, -20.4F, -6.2F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 229).m_171488_(-4.2F, -3.8F, -1.35F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6F, 2.4F, 1.5708F, 0.0F, 0.0F));

        // Each RightLeg_r part here has a LeftLeg_r twin with the x offset negated, the y angle
        // negated and the box x range flipped, e.g. 0.5..1.5 against -1.5..-0.5.
        PartDefinition RightLeg_r1 = LowerBody2.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 240).m_171488_(0.5F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, -17.9F, -1.2F, 0.0F, 3.1416F, 0.0F));

        PartDefinition RightLeg_r2 = LowerBody2.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 240).m_171488_(-0.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, -17.9F, -2.2F, 0.0F, 3.1416F, 0.0F));

        PartDefinition RightLeg_r3 = LowerBody2.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(62, 236).m_171488_(0.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, -17.9F, -2.2F, 0.0F, 3.1416F, 0.0F));

        PartDefinition LeftLeg_r1 = LowerBody2.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 240).m_171480_().m_171488_(-1.5F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.3F, -17.9F, -1.2F, 0.0F, -3.1416F, 0.0F));

        PartDefinition LeftLeg_r2 = LowerBody2.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 240).m_171480_().m_171488_(-1.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.3F, -17.9F, -2.2F, 0.0F, -3.1416F, 0.0F));

        PartDefinition LeftLeg_r3 = LowerBody2.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(62, 236).m_171480_().m_171488_(-1.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.3F, -17.9F, -2.2F, 0.0F, -3.1416F, 0.0F));

        // RightLeg2 has no box of its own; RightLeg_r4 supplies the one LeftLeg2 declares
        // directly. The y angle leaves y unchanged, so both span y -12.6 to -8.6 from their leg
        // pivot: -2.5 - 10.1 = -12.6 here.
        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        PartDefinition RightLeg_r4 = RightLeg2.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(60, 236).m_171488_(-0.5F, -2.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -10.1F, -2.6F, 0.0F, 3.1416F, 0.0F));

        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(221, 34).m_171488_(-7.5F, 17.7375F, -0.1217F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 160).m_171480_().m_171488_(-2.3F, 14.0F, 0.4F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(245, 99).m_171488_(-3.9F, 13.4F, 2.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(227, 100).m_171488_(-6.9F, 13.4F, 2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(225, 20).m_171488_(-7.5F, 13.7F, -0.1F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 16.8F, 0.0F, 3.1416F, 0.0F, 0.0F));

        // The two wheel boxes start at y -4.8049 and 0.6951, 5.5 apart with 0.5 between them,
        // matching the other wheel pairs.
        PartDefinition RightWheels2 = LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(7.6005F, -4.8049F, -1.85F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 64).m_171488_(7.6005F, 0.6951F, -1.85F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.3005F, 20.0049F, 3.65F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(60, 236).m_171488_(0.2F, -12.6F, -4.6F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.2F, 7.2F, -0.6F));

        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(8, 210).m_171488_(2.1F, 17.7375F, -0.1217F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 160).m_171480_().m_171488_(0.3F, 14.0F, 0.4F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 64).m_171480_().m_171488_(-0.3F, 20.2F, 1.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 64).m_171480_().m_171488_(-0.3F, 14.7F, 1.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(248, 127).m_171488_(2.3F, 13.4F, 2.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(248, 116).m_171488_(5.3F, 13.4F, 2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 207).m_171488_(2.1F, 13.7F, -0.1F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 16.8F, 0.0F, 3.1416F, 0.0F, 0.0F));

        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2F, 9.6F, 1.2F));

        PartDefinition LeftWheels3 = LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        PartDefinition LeftWheels4 = LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // The two 512 values must cover every m_171514_ pair used above. The Alt parts use the
        // highest pairs, up to 248 and 259, while the Bot parts stay below 160.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

}
