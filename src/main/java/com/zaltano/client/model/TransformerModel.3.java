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
 * Abstract base for a player-bound model that is both headed and armed; subclasses supply the
 * parts those types ask for. The layer built below holds two independent rigs, Bot and Alt, both
 * attached directly to the mesh root, so posing one never moves the other. Each part's pose is
 * relative to the part it hangs from, so changing a parent's offset or rotation moves everything
 * built beneath it. Rotations are in radians: 0.1745 is 10°, 0.2618 is 15°, 1.5708 is a quarter
 * turn and 3.1416 a half turn.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public abstract class TransformerModel extends HierarchicalModel<AbstractClientPlayer> implements HeadedModel, ArmedModel {

    /**
     * Builds the iron-hide layer: the mesh tree of body, head, armour, arms, legs and the
     * alternate rig, with each part's cubes and pose.
     */
    public static LayerDefinition createIronHideLayer() {
        // Nothing is cached: every call builds a fresh tree from scratch.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bot and Body both carry three-value poses, so their offsets simply add, putting Body at
        // (-1.4, -13.2467, 2.3776) from the root. Body's odd decimals cancel against that sum so
        // its cube faces land on whole or half units. For example, y -13.2467 + 0.2467 = -13.0 and
        // z 2.3776 - 4.3776 = -2.0. Changing Bot's or Body's offset on its own breaks that
        // alignment for every part under Body.
        PartDefinition IronHide = partdefinition.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.6234F, 2.1888F));

        // These cubes rely on the cancellation above. For example, the 14-wide slab spans y -18.5
        // to -12.5 from the root (-13.2467 - 5.2533, then 6 more).
        PartDefinition Body = IronHide.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-6.5F, -5.2533F, -3.8776F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 16).m_171488_(-4.5F, 0.2467F, -4.3776F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -0.6233F, 0.1888F));

        // Body_r1 and Body_r4 are a mirrored pair on the same texture offset. Their x offsets, 5.0
        // and -4.0, sit either side of 0.5, and their last two rotation values swap sign. Change
        // both together.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        Body.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(127, 56).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.2467F, -0.3776F, -0.1745F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));
        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));
        Body.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(-1.5F, -2.5F, -1.3908F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.5292F, -6.505F, 0.8116F, 0.0F, 0.0F));
        Body.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(59, 14).m_171488_(-0.012F, -2.5F, -2.0455F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.3708F, -7.505F, 0.8489F, -0.6248F, -0.5864F));
        Body.m_171599_("LowerBody_r4", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171480_().m_171488_(-5.988F, -2.5F, -2.0455F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 1.5292F, -6.505F, 1.0007F, 0.5323F, 0.6696F));
        Body.m_171599_("LowerBody_r5", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(-1.5F, -0.5F, -1.3908F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1756F, 4.2944F, -5.5975F, 0.8116F, 0.0F, 0.0F));
        Body.m_171599_("LowerBody_r6", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171480_().m_171488_(-4.988F, -0.5F, -2.0455F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8512F, 5.2175F, -5.7796F, 1.0007F, 0.5323F, 0.6696F));
        Body.m_171599_("LowerBody_r7", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(0.988F, 0.5F, -2.0455F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5292F, -6.505F, 1.0007F, -0.5323F, -0.6696F));
        Body.m_171599_("LowerBody_r8", CubeListBuilder.m_171558_().m_171514_(59, 14).m_171480_().m_171488_(-6.988F, -2.5F, -2.0455F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -2.3708F, -7.505F, 0.8489F, 0.6248F, 0.5864F));
        Body.m_171599_("LowerBody_r9", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(-0.012F, -2.5F, -2.0455F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.5292F, -6.505F, 1.0007F, -0.5323F, -0.6696F));
        Body.m_171599_("LowerBody_r10", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-1.5F, -2.5F, -1.3908F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.3708F, -7.505F, 0.6545F, 0.0F, 0.0F));
        // Body_r5, Body_r6 and Body_r7 share a pivot that cancels Body's offset back to (-1.4,
        // -1.0, 0.0) from the root. Body_r5 and Body_r7 are mirrored: x -7.5..-2.5 against
        // 2.5..7.5, with roll -0.2618 against 0.2618.
        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));
        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));
        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));
        Body.m_171599_("Wheels_r1", CubeListBuilder.m_171558_().m_171514_(117, 244).m_171488_(-5.0F, -3.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8453F, -11.9031F, 8.4144F, 2.5018F, 0.3013F, 0.3795F));
        Body.m_171599_("Wheels_r2", CubeListBuilder.m_171558_().m_171514_(114, 244).m_171488_(-4.5F, -3.0F, -1.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2025F, -9.307F, 6.4224F, 2.5018F, 0.3013F, 0.3795F));
        Body.m_171599_("Wheels_r3", CubeListBuilder.m_171558_().m_171514_(119, 244).m_171480_().m_171488_(-3.0F, -3.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.6453F, -11.9031F, 8.4144F, 2.5018F, -0.3013F, -0.3795F));
        Body.m_171599_("Wheels_r4", CubeListBuilder.m_171558_().m_171514_(114, 244).m_171480_().m_171488_(-10.6181F, 0.1849F, -1.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.9F, -9.307F, 6.4224F, 2.5018F, -0.3013F, -0.3795F));
        // Head's pivot cancels Body's decimals the same way, landing at y -19.0 and z 2.0 from the
        // root. The 5 by 5 cube with zero depth is a flat plate at z 3.1, just behind the head
        // block that ends at z 3.0, so the two never share a plane.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 80).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 88).m_171488_(-2.5F, -5.5F, 3.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(135, 10).m_171488_(3.0F, -3.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 87).m_171488_(-2.4F, -6.0594F, -3.1442F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 134).m_171488_(-4.0F, -3.5F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.7533F, -0.3776F));

        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 82).m_171488_(-1.5F, -1.0F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.3044F, -1.7507F, 0.9599F, 0.0F, 0.0F));
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1241F, -1.1779F, 0.9599F, 0.0F, 0.0F));
        // Paired head features mirror about x = -0.1, not 0. Head_r3/Head_r4 sit at -3.7 and 3.5,
        // Head_r5/Head_r8 and Head_r6/Head_r10 at -1.3 and 1.1, and bone7 sits at -0.1. Move a
        // pair's shared centre together, or the face goes lopsided.
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_().m_171488_(-0.5F, 1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 42).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.7F, -3.5F, 1.0F, 2.5054F, -0.3323F, -0.109F));
        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(0.5F, 2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 42).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 1.0F, 2.5054F, 0.3323F, 0.109F));
        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171480_().m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.5918F, -2.4355F, -0.4363F, 0.5236F, 0.0F));
        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171480_().m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.5918F, -2.4355F, 0.0F, 0.5236F, 0.0F));
        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9837F, -2.5711F, -0.0873F, 0.0F, 0.0F));
        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, -0.4363F, -0.5236F, 0.0F));
        Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -2.095F, -3.2242F, -0.4363F, 0.0F, 0.0F));
        Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, 0.0F, -0.5236F, 0.0F));
        Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171480_().m_171488_(-2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, -0.0839F, 0.0241F));
        Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171488_(2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, 0.0839F, -0.0241F));
        Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -0.9F, -3.1F));

        // This part carries no cubes; only its name and pivot matter. The same holds for
        // RightWheels, LeftWheels, Bumper, Armor6, Armor7, LeftWheels3 and LeftWheels4.
        Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.5F));

        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.1F));

        // Eyes_r1 and Eyes_r2 mirror across the Eyes pivot. Cubes starting at -2.5 and 0.5,
        // shifted by +0.1 and -0.1, land on -2.4..-0.4 and 0.4..2.4, and they tilt by ±0.0436
        // (2.5°).
        Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
        Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
        // Armor tilts by 0.1745 (10°) on the first axis, and every Armor child inherits that tilt.
        // Its pivot lands at y -13.0 and z 1.0 from the root (2.3776 - 1.3776).
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(6.5F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 80).m_171488_(-8.5F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 26).m_171488_(-7.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 24).m_171488_(2.0F, -2.5F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 28).m_171488_(-7.0F, -2.5F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 81).m_171488_(-8.5F, -5.5F, -1.6F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 9).m_171488_(6.5F, -5.5F, -1.1F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2467F, -1.3776F, 0.1745F, 0.0F, 0.0F));

        // Wheels_r5 and Wheels_r7 share the pivot (-0.1, -4.5537, 0.8) and mirror each other.
        // Their rolls are 0.48 and -0.48, and the large cubes span x -10.6181..-1.6181 and
        // 1.6181..10.6181. Wheels_r6/r8 (8.8218 / -9.0218) and Wheels_r9/r10 (-11.6634 / 11.4634)
        // mirror about the same x = -0.1, so keep all three pairs in step.
        Armor.m_171599_("Wheels_r5", CubeListBuilder.m_171558_().m_171514_(115, 244).m_171480_().m_171488_(-7.6181F, 1.1849F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(120, 154).m_171480_().m_171488_(-10.6181F, 0.1849F, -4.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(139, 267).m_171480_().m_171488_(-11.6181F, 4.1849F, -5.6F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -4.5537F, 0.8F, 0.0F, 0.0F, 0.48F));

        Armor.m_171599_("Wheels_r6", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8218F, -5.6F, -3.4462F, 0.0F, -0.2967F, -0.48F));

        Armor.m_171599_("Wheels_r7", CubeListBuilder.m_171558_().m_171514_(115, 244).m_171488_(2.6181F, 1.1849F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 267).m_171488_(1.6181F, 4.1849F, -5.6F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 154).m_171488_(1.6181F, 0.1849F, -4.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -4.5537F, 0.8F, 0.0F, 0.0F, -0.48F));

        Armor.m_171599_("Wheels_r8", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0218F, -5.6F, -3.4462F, 0.0F, 0.2967F, 0.48F));

        // Armor_r1/Armor_r2, like Armor_r4/Armor_r3, mirror about x = 0.5 rather than the wheels'
        // -0.1. A pivot at x 1.0 moves cubes at -7..-3 to -6..-2, while a pivot at x 0 leaves
        // cubes at 3..7 at 3..7.
        Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(89, 38).m_171488_(-7.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.4F, 0.0115F, -0.1304F, -0.1753F));

        Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(3.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0115F, 0.1304F, 0.1753F));

        Armor.m_171599_("Wheels_r9", CubeListBuilder.m_171558_().m_171514_(130, 261).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.6634F, -6.419F, -2.8F, 0.0F, 0.0F, 0.48F));

        Armor.m_171599_("Wheels_r10", CubeListBuilder.m_171558_().m_171514_(130, 261).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4634F, -6.419F, -2.8F, 0.0F, 0.0F, -0.48F));

        Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        // RightArm and LeftArm sit at x ±10 in Body, which is y -17.0 and z 3.0 from the root.
        // Their cubes mirror: -1.5..4.5 against -4.5..1.5.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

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

        // A half turn on the middle axis reverses this cube's x and z. Both cubes here are centred
        // on their pivot (-3.5 with width 7, -2 with width 4), so the turn keeps their bounds and
        // only swaps which faces point where.
        LowerRightArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(141, 32).m_171480_().m_171488_(-3.5F, -4.5F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.3F, 3.5F, -0.4F, 0.0F, 3.1416F, 0.0F));

        LowerRightArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(96, 49).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.2F, -1.0F, -0.3F, 0.0F, 3.1416F, 0.0F));

        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-4.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 133).m_171480_().m_171488_(-2.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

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

        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // LowerBody hangs from Bot, not Body, so it does not follow Body's pose. Its offset
        // cancels to (-1, -9, 2) from the root: -12.6234 + 3.6234 and 2.1888 - 0.1888.
        PartDefinition LowerBody = IronHide.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 4.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(75, -1).m_171488_(-2.0F, 3.0F, -6.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.6234F, -0.1888F));

        // LowerBody_r11 and LowerBody_r12 mirror about x = 0. A cube at 0..6 shifted by 1 becomes
        // 1..7, and one at -6..0 shifted by -1 becomes -7..-1; their rolls are -0.2618 and 0.2618.
        LowerBody.m_171599_("LowerBody_r11", CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        LowerBody.m_171599_("LowerBody_r12", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // The legs sit at x ±4 in LowerBody and mirror each other down to the feet. The wheel
        // pivots RightWheels and LeftWheels follow the same sign at ±3.5.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, -1.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -0.5F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-4.0F, 4.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 79).m_171488_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 78).m_171488_(-3.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171488_(-2.0F, -0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.8846F, -5.0336F, 0.3054F, 0.0F, 0.0F));

        // A pivot x of -4.5 with a cube at 1..8 centres this plate on the leg at -3.5..3.5.
        // LowerLeftLeg_r1 reaches the same span from 4.5 with a cube at -8..-1.
        LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171488_(1.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        RightFeet.m_171599_("RightWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(-3.6107F, 1.4651F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 35).m_171488_(1.6893F, 1.4651F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171488_(-3.5F, 0.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 35).m_171488_(4.3F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6107F, 0.1528F, -3.1895F, -0.48F, 0.0F, 0.0F));

        RightToes.m_171599_("RightToes_r2", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, -1.0F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 8.0F, -0.5F));

        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-4.0F, 4.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(101, 79).m_171480_().m_171488_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 12.0F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171480_().m_171488_(-8.0F, -15.0F, 6.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171480_().m_171488_(-2.0F, -0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.8846F, -5.0336F, 0.3054F, 0.0F, 0.0F));

        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        LeftFeet.m_171599_("LeftWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(1.6892F, 1.4651F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 35).m_171488_(-3.6107F, 1.4651F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171480_().m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        LeftToes.m_171599_("RightToes_r3", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 35).m_171488_(4.3F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6107F, 0.1528F, -3.1895F, -0.48F, 0.0F, 0.0F));

        LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt is the second rig, a sibling of Bot under the root, so none of Bot's poses reach it.
        // Many of its parts are empty pivots chained only for their offsets and rotations.
        PartDefinition Alt = partdefinition.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.4F, 3.9F));

        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6F, 9.6F));

        // Armor4 tilts by -0.1309 (-7.5°), and Armor4_r1..r3 tilt back by 0.1309 on the same axis,
        // so those cubes end up square to Body2. Armor_r5 instead adds -0.1745, for a net -0.3054.
        // Wheels_r11 under bone4 adds 0.1745, for a net 0.0436.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(228, 218).m_171488_(2.5F, -4.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 0.2785F, -9.6688F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(228, 218).m_171488_(-0.5F, -5.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 1.1005F, -12.0822F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(179, 206).m_171488_(-8.5F, -5.5F, -5.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.2785F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        // Both halves shrink by 0.01 on every side. The faces that would meet at x = 0 pull apart
        // to -0.01 and 0.01 and no longer occupy the same plane; the first half spans
        // -5.99..-0.01.
        Armor4.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -3.8986F, -4.4074F, 6.0F, 7.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(220, 236).m_171488_(0.0F, -3.8986F, -4.4074F, 6.0F, 7.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2F, -12.2F, -0.1745F, 0.0F, 0.0F));

        PartDefinition bone4 = Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        bone4.m_171599_("Wheels_r11", CubeListBuilder.m_171558_().m_171514_(68, 244).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9285F, 6.3806F, 0.1745F, 0.0F, 0.0F));

        // Armor5 tilts by 0.4363 (25°), and Armor4_r5 undoes it with -0.4363, so that child sits
        // square to Body2. Armor4_r4 and Armor4_r6 mirror each other at x ±4.9832, with the last
        // two rotation values sign-flipped.
        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(258, 203).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9832F, -6.428F, -8.423F, -0.3649F, -0.2448F, -0.5655F));

        Armor5.m_171599_("Armor4_r5", CubeListBuilder.m_171558_().m_171514_(258, 203).m_171480_().m_171488_(-5.5F, 1.5F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(258, 203).m_171488_(3.5F, 1.5F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 207).m_171488_(-6.5F, 2.5F, -4.0F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.5163F, -8.4672F, -0.4363F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor4_r6", CubeListBuilder.m_171558_().m_171514_(258, 203).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9832F, -6.428F, -8.423F, -0.3649F, 0.2448F, 0.5655F));

        // RightArm2 and LeftArm2 hold no cubes. Both are tilted by -1.0472 (-60°), and anything
        // attached to them or to Armor6/Armor7 inherits that tilt.
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171488_(-0.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        // bone3 sits at x 9 but builds its cubes at negative x, so its 3-wide block spans -6..-3
        // in Wheels. bone2 does the reverse from x -9, turning 12..15 into 3..6.
        PartDefinition bone3 = Wheels.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(71, 238).m_171488_(-15.0F, -7.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 261).m_171488_(-16.0F, -6.6F, -13.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 234).m_171488_(-12.0F, -6.6F, -13.2F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 205).m_171488_(-13.0F, -6.6F, -13.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 269).m_171480_().m_171488_(-12.8F, -3.2F, -14.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(126, 271).m_171480_().m_171488_(-14.3F, -3.2F, -14.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(126, 269).m_171488_(-7.2F, -3.2F, -14.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 271).m_171488_(-4.7F, -3.2F, -14.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        bone3.m_171599_("Wheels_r12", CubeListBuilder.m_171558_().m_171514_(138, 254).m_171480_().m_171488_(-2.0F, -0.5F, -9.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.9884F, -1.5F, -13.6756F, 1.5708F, 0.0F, 1.5708F));

        bone3.m_171599_("Wheels_r13", CubeListBuilder.m_171558_().m_171514_(126, 265).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -4.6F, -12.9F, 0.0F, -0.2967F, 0.0F));

        bone3.m_171599_("Wheels_r14", CubeListBuilder.m_171558_().m_171514_(127, 265).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.3F, -4.6F, -12.9F, 0.0F, 0.2967F, 0.0F));

        PartDefinition bone6 = Wheels.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1709F, -0.3091F, -4.25F));

        bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171480_().m_171488_(0.5F, -1.4906F, -28.0804F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        Wheels.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(102, 234).m_171488_(12.0F, -7.6F, -13.2F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 261).m_171488_(15.0F, -6.6F, -13.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 242).m_171488_(13.9F, -5.6F, -13.2F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 241).m_171488_(2.1F, -5.6F, -13.2F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // This part turns a quarter turn on the first axis, and the lower legs below add a half
        // turn. Their cubes therefore end up three quarters round from Alt, with y running
        // opposite to this part's y.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6F, 14.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(222, 35).m_171488_(-3.4832F, 9.6934F, -3.3217F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(238, 34).m_171488_(1.6167F, 9.5934F, -3.3217F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 39).m_171488_(-3.4832F, 9.6934F, -4.3217F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(232, 39).m_171488_(2.5168F, 9.6934F, -4.3217F, 0.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7168F, -1.157F, -3.188F, 3.1416F, 0.0F, 0.0F));

        LowerRightLeg2.m_171599_("Wheels_r15", CubeListBuilder.m_171558_().m_171514_(93, 188).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4168F, 14.5571F, -1.112F, 1.5708F, 0.0F, 3.1416F));

        LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(99, 64).m_171488_(4.6005F, 10.1951F, -1.85F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9837F, 2.0478F, 0.4619F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(9, 211).m_171488_(-0.425F, 4.4957F, -3.2934F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(237, 34).m_171488_(-0.525F, 4.3957F, -3.2934F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 215).m_171488_(-0.425F, 4.4967F, -4.2934F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 215).m_171488_(-0.425F, 4.4967F, -4.2934F, 0.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 64).m_171480_().m_171488_(-1.325F, 7.0453F, -1.3598F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        // LowerBody2 turns 1.5708, LowerLeftLeg2 turns 3.1416 and this part turns 1.5708, all on
        // the first axis. That adds up to 6.2832, a full turn, so this cube ends up square with
        // Alt.
        LowerLeftLeg2.m_171599_("Wheels_r16", CubeListBuilder.m_171558_().m_171514_(93, 188).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 9.3547F, 0.4598F, 1.5708F, 0.0F, 0.0F));

        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // The sheet is declared 512 by 512. Texture offsets above reach u 258 (Armor4_r4) and v
        // 271 (bone3), both past 256, so a 256 sheet could not hold those cubes' faces.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
}
