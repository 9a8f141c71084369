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
 * Abstract: the static factory only builds geometry. The posing, head and hand members that
 * HierarchicalModel, HeadedModel and ArmedModel require are left to subclasses.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class TransformerModel extends HierarchicalModel<AbstractClientPlayer> implements HeadedModel, ArmedModel {
    /**
     * Builds one layer holding two separate trees under the root, "Bot" and "Alt". Each call
     * starts from a new MeshDefinition, so each caller gets its own definition.
     */
    public static LayerDefinition createJazzLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        PartDefinition Jazz = root.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -10.1234F, 2.1888F));

        PartDefinition Body = Jazz.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-6.5F, -5.2533F, -3.8776F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 16).m_171488_(-4.5F, 0.2467F, -4.3776F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 32).m_171488_(-2.5F, 0.5467F, -4.9776F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 32).m_171488_(0.5F, 0.5467F, -4.9776F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-0.4F, 0.3767F, 0.1888F));

        // Body_r1, Body_r2 and Body_r3 share the pivot (0, 12.2467, -2.3776), so they all turn
        // about one point. Body_r1 and Body_r3 mirror each other, with cubes at x -7.5..-2.5 and
        // 2.5..7.5 and roll ±0.2618F (π/12).
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));

        // Head's pose sits on Body's first cube. Its y of -6.7533 is that cube's starting y, its x
        // of 0 is the centre of the cube's -2..2 span, and its z of -0.3776 is -1.8776 plus half
        // the cube's depth of 3. Moving that cube without moving this pose separates the head's
        // pivot from it.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(85, 99).m_171488_(-1.0F, -6.8977F, -2.2971F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 80).m_171488_(-3.0F, -5.7F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -6.7533F, -0.3776F));

        // The cube is zero wide on x, so it is a flat sheet. Head_r1 and Head_r5 share the pivot x
        // of 0.1 and differ only in the sign of the cube's x and of their last two angles, which
        // makes them a mirrored pair.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171488_(2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, 0.0839F, -0.0241F));

        // Head_r2 and Head_r3 mirror each other the same way about the same centre: (0.8 + -0.6) /
        // 2 = 0.1.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171480_().m_171488_(-2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, -6.1415F, -0.0338F, 0.2168F, -0.2886F, -0.0208F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171488_(2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -6.1415F, -0.0338F, 0.2168F, 0.2886F, 0.0208F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(85, 95).m_171488_(-1.5F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.1241F, -1.4779F, 0.9599F, 0.0F, 0.0F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171480_().m_171488_(-2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, -0.0839F, 0.0241F));

        Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-1.0F, 0.8F, 1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.5F));

        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -3.1F));

        // After their ±0.5 poses, Eyes_r1 spans x -3..0 and Eyes_r2 spans 0..3, so the two flat
        // cubes meet at x 0. Their angles are the same values with opposite signs.
        Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -0.1F, 0.0F, 0.0873F, 0.0436F));

        Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -0.1F, 0.0F, -0.0873F, -0.0436F));

        // Armor is pitched by 0.1745F (π/18), and every child below it inherits that tilt.
        // Children that only pitch add to it, so their net angle against Body is their own value
        // plus 0.1745F.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(6.5F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 80).m_171488_(-8.5F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 26).m_171488_(-7.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.2467F, -1.3776F, 0.1745F, 0.0F, 0.0F));

        Armor.m_171599_("Wheels_r1", CubeListBuilder.m_171558_().m_171514_(107, 260).m_171480_().m_171488_(-2.1539F, -1.4986F, 1.1857F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.65F, -4.4461F, -2.6308F, 1.1432F, 0.1309F, 1.5708F));

        // This cube has zero height, so it is flat. Wheels_r3 to Wheels_r5 and Wheels_r9 repeat it
        // with the same 108,239 pair.
        Armor.m_171599_("Wheels_r2", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-1.6539F, -1.1727F, -0.4186F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.35F, -3.4547F, -2.6613F, 1.5708F, 0.1309F, 1.5708F));

        Armor.m_171599_("Wheels_r3", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-1.6539F, -1.1727F, -0.4186F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.65F, -4.4461F, -2.5308F, 1.5708F, 0.1309F, 1.5708F));

        Armor.m_171599_("Wheels_r4", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-1.6539F, -1.1727F, -0.4186F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.35F, -4.4461F, -2.5308F, 1.5708F, 0.1309F, 1.5708F));

        Armor.m_171599_("Wheels_r5", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-1.6539F, -1.1727F, -0.4186F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(107, 241).m_171480_().m_171488_(-2.1539F, -1.0727F, -1.9186F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.35F, -4.4461F, -2.5308F, 1.5708F, 0.1309F, 1.5708F));

        Armor.m_171599_("Wheels_r6", CubeListBuilder.m_171558_().m_171514_(112, 259).m_171488_(-3.8461F, -1.4797F, 1.1257F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -4.4461F, -2.5308F, 1.2654F, -0.1309F, -1.5708F));

        // Wheels_r7's -0.1309F pitch plus Armor's 0.1745F gives a net 0.0436F. The cubes at
        // 116,244 are shrunk by 0.01 so their faces do not coincide with neighbouring surfaces,
        // which would flicker.
        Armor.m_171599_("Wheels_r7", CubeListBuilder.m_171558_().m_171514_(116, 244).m_171488_(-7.05F, -2.1539F, -0.1692F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(187, 263).m_171488_(-6.55F, 0.3479F, -0.1733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(187, 263).m_171488_(5.55F, 0.3479F, 0.2267F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(3.97F, -2.1539F, 0.2308F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.35F, -4.4461F, -2.5308F, -0.1309F, 0.0F, 0.0F));

        Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        // -0.3491F is twice Armor's pitch in the opposite direction, so this cube ends up at a net
        // -0.1745F against Body.
        Armor.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(127, 56).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 3.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

        // RightArm and LeftArm sit at x 10 and -10 with the same y and z. Their first cubes
        // mirror, x -1.5..3.5 against -3.5..1.5.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 6.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        PartDefinition Armor2 = RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-1.3F, -3.0F, 0.4F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 95).m_171480_().m_171488_(1.7F, -3.0F, 0.4F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // Armor2_r1 mirrors Armor2_r2 under Armor3: the cubes span x -6..0 and 0..6, and the last
        // two angles are negated.
        Armor2.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(155, 15).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.2F, -1.0F, 1.5166F, 0.199F, 1.605F));

        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-3.0F, 0.0F, -4.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 41).m_171488_(-3.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.5F, 7.0F, 0.5F));

        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(1, 109).m_171480_().m_171488_(-3.5F, 3.5F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 6.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(117, 133).m_171480_().m_171488_(-1.5F, 3.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-4.8F, -3.0F, 0.4F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 95).m_171480_().m_171488_(-1.8F, -3.0F, 0.4F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        Armor3.m_171599_("Armor2_r2", CubeListBuilder.m_171558_().m_171514_(155, 15).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, 2.2F, -1.0F, 1.5166F, -0.199F, -1.605F));

        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171480_().m_171488_(-2.2F, 0.0F, -4.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171480_().m_171488_(-2.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-1.5F, 7.0F, 0.5F));

        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // LowerBody hangs from Bot rather than Body, so Body's and Armor's poses do not move it.
        PartDefinition LowerBody = Jazz.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 4.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(-2.0F, 4.0F, -6.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 3.6234F, -0.1888F));

        // LowerBody_r2 and LowerBody_r3 mirror each other: x -6..0 at pose -1 and 0..6 at pose 1,
        // with roll ±0.2618F.
        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        LowerBody.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 5.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(4.0F, 8.0F, -0.5F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 4.0F, -6.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -5.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 6.9F, -6.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 5.7F, -6.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 4.5F, -6.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.5F, 4.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(73, 123).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.6846F, -6.3336F, 0.3054F, 0.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(72, 122).m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8846F, -6.0336F, 0.3054F, 0.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(2.0F, -15.0F, 6.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        // RightWheels reuses the 0,95 pair and the 3×7×7 size of the Armor2, Armor3 and LeftWheels
        // cubes, so changing that pair or size affects all of them.
        RightFeet.m_171599_("RightWheels", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-7.8F, 4.0F, -6.1F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171488_(-2.7F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 5.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-4.0F, 8.0F, -0.5F));

        // LowerLeftLeg keeps its drop in its pose (y 8, z -2), while LowerRightLeg keeps it in its
        // cubes (pose y 4, first cube from y 4). Both still land in the same place. The tops are 4
        // + 4 = 8 on the right and 8 + 0 = 8 on the left. The front faces are -6.5 + 0 and -4.5 -
        // 2, which both give -6.5. The pivots differ, so the two lower legs turn about different
        // points. A change to either pose must be matched by the opposite change in that leg's
        // cubes and children, or the sides stop matching.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(166, 57).m_171488_(-0.5F, 2.9F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 1.7F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 57).m_171488_(-0.5F, 0.5F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171480_().m_171488_(-3.5F, 8.0F, -3.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 9.5F, -2.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 8.0F, 1.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-0.5F, 8.0F, -2.0F));

        // Pose y 14 and z -0.5 here, against 18 and -2.5 on LowerRightLeg_r3, give the same height
        // of 22 and depth of -2.5 after each leg's pose. The cubes mirror on x: -7..-2 here, 2..7
        // there.
        LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171480_().m_171488_(-7.0F, -15.0F, 6.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 14.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

        // This child of LowerLeftLeg lines up with LowerRightLeg_r1 after the differing leg poses
        // are added: 8 - 1.3154 = 4 + 2.6846 = 6.6846, and -2 - 4.3336 = -6.3336.
        LowerLeftLeg.m_171599_("LowerRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(73, 123).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.3154F, -4.3336F, 0.3054F, 0.0F, 0.0F));

        // This matches LowerRightLeg_r2 the same way: 8 - 2.1154 = 4 + 1.8846 = 5.8846.
        LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(72, 122).m_171480_().m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.1154F, -4.0336F, 0.3054F, 0.0F, 0.0F));

        // LeftFeet at y 11, z 1 and RightFeet at y 15, z -1 reach the same point once each lower
        // leg's pose is added: 8 + 11 = 4 + 15 = 19, and -2 + 1 = 0 - 1 = -1.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(0.0F, 11.0F, 1.0F));

        LeftFeet.m_171599_("LeftWheels", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(4.7F, 4.0F, -6.3F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171480_().m_171488_(-2.9F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(76, 62).m_171480_().m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt hangs from the same root as Bot with the same x offset of -1, so both trees are
        // present in every instance built from this layer.
        PartDefinition Alt = root.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.4F, 16.8F));

        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6F, -2.4F));

        // Armor4 pitches by -0.1309F, and Armor4_r2 and Armor4_r3 pitch back by 0.1309F, so those
        // two cubes end up level with Body2. Keep the two values equal and opposite if either
        // changes.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        // 3.0107F is π − 0.1309F, the same 0.1309F step used by its siblings, measured from a half
        // turn.
        Armor4.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(190, 206).m_171480_().m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8F, 2.3266F, -9.9035F, 3.0107F, 0.0F, -3.1416F));

        Armor4.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(228, 218).m_171488_(2.5F, -1.5F, -3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 0.2785F, -9.6688F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(52, 218).m_171488_(-8.5F, -2.5F, -3.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.2785F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        // The two cubes meet at x 0. The -0.01 deformation on both keeps their shared face from
        // being drawn twice in the same plane. Armor_r4 repeats the layout.
        Armor4.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -1.5463F, -2.1993F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(220, 236).m_171488_(0.0F, -1.5463F, -2.1993F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.0F, 1.2F, -11.4F, -0.1745F, 0.0F, 0.0F));

        PartDefinition bone4 = Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        bone4.m_171599_("Wheels_r8", CubeListBuilder.m_171558_().m_171514_(76, 251).m_171488_(-2.0F, -0.2652F, -6.5076F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 241).m_171488_(-3.0F, -0.2652F, -5.5076F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.01F, -1.1186F, 6.1315F, 0.1309F, 0.0F, 0.0F));

        // Armor5's 0.4363F pitch is cancelled by Armor4_r4's -0.4363F, which leaves that cube
        // unrotated against Body2.
        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171488_(0.0F, -2.8615F, 0.6415F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F))
                .m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -2.8615F, 0.6415F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.7526F, -9.2438F, 0.0F, 3.1416F, 0.0F));

        Armor5.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(216, 208).m_171488_(-4.5F, 5.5F, -2.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.5163F, -8.4672F, -0.4363F, 0.0F, 0.0F));

        // RightArm2, LeftArm2, Armor6, Armor7, Bumper, LeftWheels3 and LeftWheels4 have no cubes
        // chained onto m_171558_(). They hold only a pose and a name.
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        // bone5 and bone6 put Wheels2 and Wheels3 at mirrored x. 10.4709 - 4.8709 plus the cube's
        // -0.5..0.5 gives 5.1..6.1. -10.1709 + 2.5709 plus 1.5..2.5 gives -6.1..-5.1.
        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        // The 100,64 pair with a 1×5×5 cube is shared by Wheels2, Wheels3, RightWheels2 and one
        // cube of LowerLeftLeg2.
        bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        PartDefinition bone3 = Wheels.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(106, 234).m_171488_(-15.0F, -6.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(-15.0F, -6.6F, -14.1F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(103, 234).m_171488_(-12.0F, -5.6F, -13.2F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(187, 263).m_171488_(-4.4F, -4.0982F, -14.1041F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-5.4F, -6.7061F, -14.1495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-14.6F, -6.7061F, -14.1495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(187, 263).m_171488_(-14.5F, -4.0982F, -14.1041F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        bone3.m_171599_("Wheels_r9", CubeListBuilder.m_171558_().m_171514_(108, 239).m_171480_().m_171488_(-5.0F, -0.5F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.9686F, -1.1F, -14.6035F, 1.5708F, 0.0F, 1.5708F));

        bone3.m_171599_("Wheels_r10", CubeListBuilder.m_171558_().m_171514_(109, 243).m_171480_().m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.4686F, -0.6F, -14.5035F, 1.5708F, 0.0F, 1.5708F));

        bone3.m_171599_("Wheels_r11", CubeListBuilder.m_171558_().m_171514_(105, 258).m_171480_().m_171488_(-6.0F, -0.5F, -1.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.6884F, -0.6F, -14.0756F, 1.2654F, 0.0F, 1.5708F));

        bone3.m_171599_("Wheels_r12", CubeListBuilder.m_171558_().m_171514_(112, 259).m_171488_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2951F, -0.6F, -14.3763F, 1.2654F, 0.0F, -1.5708F));

        PartDefinition bone6 = Wheels.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1709F, -0.3091F, -4.25F));

        bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171480_().m_171488_(1.5F, -1.4906F, -28.0804F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        // bone2 mirrors bone3 about x 0. bone2's cubes start at 12 with pose -9, spanning 3..6.
        // bone3's start at -15 with pose 9, spanning -6..-3.
        Wheels.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(106, 234).m_171488_(12.0F, -6.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(12.02F, -6.6F, -14.1F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2 turns by 1.5708F (π/2), and both lower legs below it turn by a further
        // 3.1416F (π). Cube numbers in this branch are therefore measured in frames pointing
        // another way from the matching parts of the Bot tree, and values copied between the two
        // trees will not land in the same place.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6F, 2.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(221, 34).m_171488_(-3.4832F, 14.6934F, -3.3217F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7168F, -1.157F, -3.1881F, 3.1416F, 0.0F, 0.0F));

        LowerRightLeg2.m_171599_("LowerRightLeg_r5", CubeListBuilder.m_171558_().m_171514_(309, 16).m_171488_(5.0F, -0.2204F, 2.1708F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(304, 16).m_171488_(0.0F, 0.7796F, 1.1708F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.4832F, 13.5435F, -3.7987F, -1.3526F, 0.0F, 0.0F));

        LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(4.6005F, 14.1951F, -1.85F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-2.9837F, 2.0478F, 0.462F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(8, 210).m_171488_(-0.425F, 9.4957F, -3.2934F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 64).m_171480_().m_171488_(-0.525F, 11.5453F, -1.3598F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        LowerLeftLeg2.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(92, 192).m_171488_(-5.0F, -0.2194F, 2.1708F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 192).m_171488_(-6.0F, 0.7806F, 1.1708F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(5.575F, 8.3459F, -3.7705F, -1.3526F, 0.0F, 0.0F));

        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // The m_171514_ pairs reach 309 in the first number and 263 in the second, both past 256.
        // The 512, 512 given here stays above every pair used.
        return LayerDefinition.m_171565_(mesh, 512, 512);
    }
}
