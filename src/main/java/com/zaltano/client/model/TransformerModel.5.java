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

// Builds the mesh layout for the barricade form: the body, head, arms, legs, and the wheeled
// alternate parts, and returns them as a layer definition.
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class TransformerModel extends HierarchicalModel<AbstractClientPlayer> implements HeadedModel, ArmedModel {

    /**
     * Builds a new mesh tree on every call. It has two top-level branches under the root: "Bot",
     * the standing form, and "Alt", the wheeled parts. Both are always built, whichever one is
     * drawn.
     */
    public static LayerDefinition createBarricadeLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Every part below hangs off this root, either directly or through a chain of named
        // parents. A part's pose values are relative to its parent, so moving a parent moves
        // everything nested under it.
        PartDefinition root = mesh.m_171576_();

        // Bot's offset is the base for the standing branch, and Body and LowerBody are set so the
        // sums come out round. Body lands at y -12.6234 + 0.3767 = -12.2467, z 2.1888 + 0.1888 =
        // 2.3776. LowerBody lands at y -12.6234 + 3.6234 = -9.0, z 2.1888 - 0.1888 = 2.0. Editing
        // Bot moves both halves together. Editing only one child breaks these sums and the figures
        // worked out below.
        PartDefinition Bot = root.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.6234F, 2.1888F));

        // Body has only the three-value pose, so its children's offsets add straight onto the
        // totals above: x -1.0 - 0.4 = -1.4, y -12.2467, z 2.3776.
        PartDefinition Body = Bot.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0F, -6.7533F, -1.8776F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-6.5F, -5.2533F, -3.8776F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 16).m_171488_(-4.5F, 0.2467F, -4.3776F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 32).m_171488_(-4.0F, 0.5467F, -4.9776F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 32).m_171488_(2.0F, 0.5467F, -4.9776F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 125).m_171488_(-3.5F, 0.7467F, 3.6224F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 0.3767F, 0.1888F));

        // Body_r1/Body_r2 and Body_r3/Body_r8 are mirror pairs. They share every value except the
        // sign of the x offset and of the last two pose values. The copy wrapped in m_171480_()
        // ... m_171555_(false) is the +x one, and the same wrapping marks the +x or left copy
        // throughout this method.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        Body.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(172, 190).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.5289F, 8.0229F, -1.5272F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.3054F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0946F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.0946F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.6946F, 5.6714F, -0.2611F, 0.3378F, 0.5757F));

        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(79, 133).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.3054F, 5.6714F, -0.2611F, -0.3378F, -0.5757F));

        // Body_r9, Body_r10 and Body_r11 share the offset (0, 12.2467, -2.3776), the exact
        // negation of Body's accumulated y and z. Their pivot therefore sits at y 0, z 0 in root
        // terms, and the large negative y of their boxes (-19, -14) carries them back up. If Bot
        // or Body moves, these three offsets must be changed to match. Body_r9 and Body_r11 mirror
        // each other: the boxes span x -7.5..-2.5 and 2.5..7.5, and the last value is -0.2618 vs
        // 0.2618, about π/12.
        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, -0.2618F));

        Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.2618F, 0.0F, 0.0F));

        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(50, 122).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2467F, -2.3776F, 0.0F, 0.0F, 0.2618F));

        // The four leg pieces under Body are paired around x 0.4, not 0. For example, 7.0817 - 0.4
        // = 6.6817 and -6.2817 - 0.4 = -6.6817, and likewise 7.6521 and -6.8521. Added to Body's
        // -0.4, that centre lands on Bot's x of -1.0.
        Body.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0817F, -6.6104F, 12.4179F, 1.5587F, -0.2337F, 0.9531F));

        Body.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(142, 117).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2817F, -6.6104F, 12.4179F, 1.5587F, 0.2337F, -0.9531F));

        Body.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(142, 117).m_171480_().m_171488_(-0.5F, -5.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.8521F, -5.396F, 9.1308F, 1.9078F, 0.2337F, -0.9531F));

        Body.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171488_(-3.5F, -5.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6521F, -5.396F, 9.0308F, 1.9078F, -0.2337F, 0.9531F));

        // Head's pivot totals y -12.2467 - 5.7533 = -18.0 and z 2.3776 - 0.3776 = 2.0, the same z
        // as LowerBody. The last box has a third size of 0, so it is a flat sheet with no depth.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 91).m_171488_(-1.0F, -2.0F, -3.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 80).m_171488_(1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 80).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(84, 83).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(134, 88).m_171488_(-2.5F, -5.5F, 3.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.7533F, -0.3776F));

        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171480_().m_171488_(0.5F, -1.0F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, -6.3044F, -1.7507F, 0.9652F, -0.4557F, 0.3503F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(-2.5F, -1.0F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -6.3044F, -1.7507F, 0.9652F, 0.4557F, -0.3503F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171488_(2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, 0.0839F, -0.0241F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171480_().m_171488_(-2.6693F, -0.8904F, -1.7938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -6.1415F, -1.0338F, 0.2084F, -0.0839F, 0.0241F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171480_().m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, -1.5918F, -2.4355F, -0.4363F, 0.5236F, 0.0F));

        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171480_().m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, -1.5918F, -2.4355F, 0.0F, 0.5236F, 0.0F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(-0.5F, -1.5153F, -1.0588F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, -0.4363F, -0.5236F, 0.0F));

        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-0.5F, -0.0082F, -1.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.5918F, -2.4355F, 0.0F, -0.5236F, 0.0F));

        // "bone" has no boxes and nothing nested under it here; it only carries a position. The
        // same holds for RightWheels, LeftWheels, Bumper, Armor6, Armor7, LeftWheels3 and
        // LeftWheels4. Removing one changes nothing drawn by this layer, but code that looks a
        // part up by that name would no longer find it.
        Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.5F));

        // Eyes draws nothing itself. Eyes_r1 and Eyes_r2 mirror each other about it: offsets ±0.1,
        // boxes -2.5..-0.5 and 0.5..2.5, last value ∓0.0436, about π/72.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.1F));

        Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Armor's fourth pose value, 0.1745 (about π/18), also applies to everything nested in it.
        // Unlike the unrotated parts above, its children cannot be placed by adding offsets alone.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(6.5F, -6.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 80).m_171488_(-8.5F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 26).m_171488_(-7.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-5.6F, -2.2061F, -5.2495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(4.0F, -2.2061F, -5.2495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2467F, -1.3776F, 0.1745F, 0.0F, 0.0F));

        Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-6.6F, -2.5F, -1.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 32).m_171480_().m_171488_(0.4F, -2.5F, -1.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -2.5F, -3.1F, 0.2618F, 0.0F, 0.0F));

        Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171480_().m_171488_(-5.4F, -0.5F, -1.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(42, 32).m_171488_(-12.4F, -0.5F, -1.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, -2.5F, -3.1F, -0.0873F, 0.0F, 0.0F));

        // Wheels_r1/Wheels_r2 and Wheels_r3/Wheels_r4 are +x/-x pairs. Within a pair the x offset
        // and the last two pose values change sign, and the boxes run 0..2 on one side and -2..0
        // on the other.
        Armor.m_171599_("Wheels_r1", CubeListBuilder.m_171558_().m_171514_(134, 252).m_171480_().m_171488_(-2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4116F, 1.4F, -6.0756F, 1.2925F, 0.1274F, 1.9893F));

        Armor.m_171599_("Wheels_r2", CubeListBuilder.m_171558_().m_171514_(134, 252).m_171488_(0.0F, -0.5F, -2.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1116F, 1.4F, -6.0756F, 1.2981F, -0.1393F, -2.0316F));

        Armor.m_171599_("Wheels_r3", CubeListBuilder.m_171558_().m_171514_(132, 250).m_171480_().m_171488_(-2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1116F, -1.6F, -6.0756F, 1.2787F, -0.0905F, 1.2787F));

        Armor.m_171599_("Wheels_r4", CubeListBuilder.m_171558_().m_171514_(132, 250).m_171488_(0.0F, -0.5F, -2.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9116F, -1.6F, -6.0756F, 1.2787F, 0.0905F, -1.2787F));

        Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, 0.1753F));

        Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0115F, -0.1304F, -0.1753F));

        // RightArm's pivot totals x -1.4 + 10 = 8.6, y -12.2467 - 3.7533 = -16.0, z 2.3776 +
        // 0.6224 = 3.0. LeftArm uses -10.0, giving x -11.4 with the same y and z. Armor2,
        // LowerRightArm and everything below them follow this pose.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 127).m_171488_(-1.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 133).m_171488_(-0.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.7533F, 0.6224F));

        // Armor2 and Armor3 use the same number pair (0, 66) and size 6x6x8. Their boxes span x
        // -1..5 and -5..1, mirrored about each arm's pivot.
        PartDefinition Armor2 = RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        Armor2.m_171599_("RightWheels_r1", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -2.5F, 13.3F, 0.2008F, 0.5548F, -0.4659F));

        Armor2.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171488_(-3.5F, -5.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6521F, -1.6427F, 11.4084F, 1.9078F, -0.2337F, 0.9531F));

        // Armor2_r1 and its left twin Armor2_r2 end in 1.5708 and -1.5708, about ±π/2.
        Armor2.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(152, 13).m_171488_(-3.0F, -1.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.9F, 0.0F, 0.0F, 1.5708F));

        // The right arm is a four-level chain: RightArm, LowerRightArm, RightHand, then
        // RightFingers and RightThumb. A pose set on any level carries every level below it.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 188).m_171488_(2.7F, 1.3F, -4.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 41).m_171488_(-3.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 8.0F, 0.5F));

        // The 3x7x7 box at pair (0, 95) recurs in LeftHand, RightWheels_r1 and LeftWheels_r1.
        // Changing what that pair points at changes all four.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(1.1F, -4.0F, -3.6F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 117).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        // RightThumb and LeftThumb end up at the same depth by different means. Right: -4.5 + 1 to
        // -4.5 + 5 gives -3.5..0.5. Left: -3.0 - 0.5 to -3.0 + 3.5 gives -3.5..0.5.
        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -4.5F));

        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-4.5F, 3.5F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(102, 127).m_171480_().m_171488_(-3.0F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(116, 133).m_171480_().m_171488_(-2.5F, 3.5F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -3.7533F, 0.6224F));

        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        Armor3.m_171599_("Armor2_r2", CubeListBuilder.m_171558_().m_171514_(152, 13).m_171480_().m_171488_(-8.0F, -1.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2F, 0.0F, 2.9F, 0.0F, 0.0F, -1.5708F));

        Armor3.m_171599_("LeftWheels_r1", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6F, -2.5F, 13.3F, 0.2008F, -0.5548F, 0.4659F));

        Armor3.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(140, 117).m_171480_().m_171488_(-2.5F, -5.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8521F, -1.6427F, 11.4084F, 1.9078F, 0.2337F, -0.9531F));

        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171480_().m_171488_(-3.2F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 41).m_171480_().m_171488_(-2.0F, 8.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 8.0F, 0.5F));

        // Armor3_r1 is the left counterpart of the 1x6x7 box that sits directly in LowerRightArm
        // at x 2.7. Here it is its own child, turned by 3.1416 (π), with the box centred on the
        // child's pivot so the half turn does not shift it. It lands at y 4.3 ± 3 = 1.3..7.3 and z
        // -0.5 ± 3.5 = -4..3, the same ranges as the right-hand box.
        LowerLeftArm.m_171599_("Armor3_r1", CubeListBuilder.m_171558_().m_171514_(113, 188).m_171488_(-0.5F, -3.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.3F, -0.5F, 0.0F, 3.1416F, 0.0F));

        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 95).m_171488_(-4.4F, -4.0F, -3.6F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(89, 113).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.0F, -3.0F));

        // LowerBody is a sibling of Body under Bot, not its child, so posing Body leaves the hips
        // and legs where they are. Its totals are y -9.0 and z 2.0.
        PartDefinition LowerBody = Bot.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-6.0F, 4.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(-2.0F, 4.0F, -6.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.6234F, -0.1888F));

        // LowerBody_r1 and LowerBody_r2 mirror each other: offsets ∓1, boxes -6..0 and 0..6, last
        // value ±0.2618.
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(0.0F, -1.5F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // RightLeg and LeftLeg are exact mirrors at x ±4.0, y 8.0, z -0.5. Each heads a chain of
        // leg, lower leg, feet and toes, so a leg pose carries the whole chain.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -3.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 113).m_171488_(-1.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -0.5F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-3.0F, 4.0F, -6.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 78).m_171488_(-2.5F, 12.0F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 78).m_171488_(-2.5F, 12.0F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8846F, -6.0336F, 0.3054F, 0.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r5", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(2.0F, -15.0F, 6.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        // Both feet use the same offset (0, 15, -1) from their lower leg.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        RightFeet.m_171599_("RightWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171488_(-2.7F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 62).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        RightToes.m_171599_("RightToes_r1", CubeListBuilder.m_171558_().m_171514_(111, 36).m_171480_().m_171488_(-0.5F, -6.0F, -8.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.9F, 6.2F, 0.2618F, 0.0F, 0.0F));

        RightToes.m_171599_("RightToes_r2", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171480_().m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 113).m_171480_().m_171488_(-3.0F, 6.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 52).m_171480_().m_171488_(1.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 8.0F, -0.5F));

        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171480_().m_171488_(-3.0F, 4.0F, -6.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(101, 78).m_171480_().m_171488_(-2.5F, 12.0F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 19).m_171480_().m_171488_(-3.0F, 13.5F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(100, 78).m_171480_().m_171488_(-2.5F, 12.0F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171480_().m_171488_(-7.0F, -15.0F, 6.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 18.0F, -2.5F, 0.1309F, 0.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(71, 121).m_171480_().m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.8846F, -6.0336F, 0.3054F, 0.0F, 0.0F));

        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(110, 0).m_171480_().m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        LeftFeet.m_171599_("LeftWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(125, 34).m_171480_().m_171488_(-2.9F, -2.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(76, 62).m_171480_().m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        LeftToes.m_171599_("RightToes_r3", CubeListBuilder.m_171558_().m_171514_(111, 36).m_171480_().m_171488_(-0.5F, -6.0F, -8.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.9F, 6.2F, 0.2618F, 0.0F, 0.0F));

        LeftToes.m_171599_("LeftToes_r1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.5F, -3.0F, -8.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // Alt's large offset is mostly cancelled by its children. Body2 totals x -29 + 28 = -1.0
        // (Bot's x), y 20.4 + 3.6 = 24.0, z 16.8 - 2.4 = 14.4. LowerBody2 totals x -1.0, y 16.8, z
        // 19.2. Moving Alt moves both.
        PartDefinition Alt = root.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-29.0F, 20.4F, 16.8F));

        // Body2 has no boxes. What it shows comes through Armor4, Armor5 and Wheels. RightArm2,
        // LeftArm2 and their Armor6 and Armor7 draw nothing here.
        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(28.0F, 3.6F, -2.4F));

        // Armor4's first pose value, -0.1309 (about π/24), is matched by 0.1309 on Armor4_r3
        // through Armor4_r6. Both turn about the same single axis, so those boxes come out level
        // in Body2's frame. Changing one side alone tilts them.
        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(190, 206).m_171480_().m_171488_(-0.5F, -4.5F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.8F, 2.3266F, -9.9035F, 3.0107F, 0.0F, -3.1416F));

        Armor4.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(235, 246).m_171488_(2.5F, -2.5F, -3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 0.2785F, -9.6688F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(190, 209).m_171488_(-0.5F, -4.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 209).m_171488_(-1.5F, -4.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 209).m_171488_(4.5F, -4.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 209).m_171488_(3.5F, -4.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6785F, -8.2688F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r5", CubeListBuilder.m_171558_().m_171514_(177, 196).m_171488_(-6.5F, -4.5F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.6785F, -8.2688F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r6", CubeListBuilder.m_171558_().m_171514_(179, 206).m_171488_(-8.5F, -3.5F, -3.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.2785F, -9.9688F, 0.1309F, 0.0F, 0.0F));

        // The two 6x5x5 halves meet face to face at x 0 and use the same pair (220, 236). Both are
        // shrunk by a small negative CubeDeformation: -0.01 here and -0.02 in Armor_r6.
        Armor4.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                .m_171514_(220, 236).m_171488_(0.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2F, -11.4F, -0.1745F, 0.0F, 0.0F));

        // bone4 sits far forward at z -24.5399. Its two plates add back z 6.2392 and share the
        // same 0.2094 on the first pose value.
        PartDefinition bone4 = Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        bone4.m_171599_("Wheels_r5", CubeListBuilder.m_171558_().m_171514_(68, 247).m_171488_(-6.0F, -0.2652F, 0.4924F, 12.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -0.6598F, 6.2392F, 0.2094F, 0.0F, 0.0F));

        bone4.m_171599_("Wheels_r6", CubeListBuilder.m_171558_().m_171514_(52, 258).m_171488_(-6.0F, -0.2652F, -5.5076F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0598F, 6.2392F, 0.2094F, 0.0F, 0.0F));

        // Armor5's 0.4363 (about 5π/36) is cancelled by -0.4363 on Armor4_r7, leaving that box
        // level in Body2's frame.
        PartDefinition Armor5 = Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171488_(0.0F, -2.5F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.02F)).m_171514_(220, 236).m_171480_().m_171488_(-6.0F, -2.5F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(-0.01F, 0.5309F, -10.1824F, 2.8362F, 0.0F, 3.1416F));

        Armor5.m_171599_("Armor4_r7", CubeListBuilder.m_171558_().m_171514_(215, 207).m_171488_(-4.5F, 4.5F, -2.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.5163F, -8.4672F, -0.4363F, 0.0F, 0.0F));

        // RightArm2 and LeftArm2 both use -1.0472, about -π/3, on the first pose value.
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        // Wheels2 and Wheels3 mirror each other on x. Wheels2: 10.4709 - 4.8709 = 5.6, and its box
        // -0.5..0.5 gives 5.1..6.1. Wheels3: -10.1709 + 2.5709 = -7.6, and its box 1.5..2.5 gives
        // -6.1..-5.1. Both span y about -1.2..3.8.
        bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        // bone3 at x 9.0 and bone2 at x -9.0 mirror each other. bone3's first box spans x
        // -15..-12, giving -6..-3; bone2's spans 12..15, giving 3..6. The later boxes and children
        // of bone3 have no counterpart in bone2.
        PartDefinition bone3 = Wheels.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(106, 234).m_171488_(-15.0F, -5.6F, -13.2F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(-15.0F, -5.6F, -13.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171514_(103, 234).m_171488_(-12.0F, -5.6F, -13.2F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 268).m_171488_(-15.0F, -1.6F, -15.2F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-5.3F, -5.9061F, -13.7495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-14.7F, -5.9061F, -13.7495F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-12.5F, -5.4061F, -13.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 259).m_171488_(-6.6F, -5.4061F, -13.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        // Wheels_r7 to Wheels_r11 all use 1.5708 (π/2) on the first and last pose values. Their
        // box numbers are in that turned frame, not Wheels' frame.
        bone3.m_171599_("Wheels_r7", CubeListBuilder.m_171558_().m_171514_(112, 262).m_171480_().m_171488_(-2.0F, -0.5F, -2.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.1384F, -4.216F, -13.9426F, 1.5708F, 0.2182F, 1.5708F));

        bone3.m_171599_("Wheels_r8", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(0.0F, -0.5F, -0.85F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-9.7384F, -6.016F, -13.4426F, 1.5708F, 0.2182F, 1.5708F));

        bone3.m_171599_("Wheels_r9", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171480_().m_171488_(0.0F, -0.5F, -0.85F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-9.7384F, -4.216F, -13.9426F, 1.5708F, 0.2182F, 1.5708F));

        bone3.m_171599_("Wheels_r10", CubeListBuilder.m_171558_().m_171514_(112, 262).m_171480_().m_171488_(-2.0F, -0.5F, 1.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.9384F, -4.216F, -13.9426F, 1.5708F, 0.2182F, 1.5708F));

        bone3.m_171599_("Wheels_r11", CubeListBuilder.m_171558_().m_171514_(110, 258).m_171480_().m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.9884F, -1.6F, -14.3756F, 1.5708F, 0.0F, 1.5708F));

        bone3.m_171599_("LowerRightLeg_r6", CubeListBuilder.m_171558_().m_171514_(218, 48).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, -2.8637F, -10.4098F, 1.5708F, 0.0F, 0.0F));

        PartDefinition bone6 = Wheels.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1709F, -0.3091F, -4.25F));

        bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171480_().m_171488_(1.5F, -1.4906F, -28.0804F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        PartDefinition bone2 = Wheels.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(106, 234).m_171488_(12.0F, -5.6F, -13.2F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 244).m_171488_(12.0F, -5.6F, -13.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        bone2.m_171599_("LowerRightLeg_r7", CubeListBuilder.m_171558_().m_171514_(218, 48).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6F, -2.8637F, -10.4098F, 1.5708F, 0.0F, 0.0F));

        Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2's first pose value of 1.5708 (π/2) turns both Alt legs with it.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.0F, -3.6F, 2.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        // LowerRightLeg2 and LowerLeftLeg2 are each turned by 3.1416 (π) on the first pose value.
        // Their boxes' positive second values therefore end up on the opposite side of the pivot.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(221, 34).m_171488_(-3.4832F, 11.6934F, -3.3217F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(229, 48).m_171488_(-0.4832F, 11.5934F, -1.3217F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7168F, -1.157F, -3.1881F, 3.1416F, 0.0F, 0.0F));

        LowerRightLeg2.m_171599_("LowerRightLeg_r8", CubeListBuilder.m_171558_().m_171514_(245, 32).m_171488_(0.0F, -0.8057F, -0.6213F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4832F, 11.5435F, -3.7987F, -1.3526F, 0.0F, 0.0F));

        // RightWheels2 reuses the 1x5x5 box at pair (100, 64), the same as Wheels2 and Wheels3.
        // LowerLeftLeg2 holds its twin directly as a box.
        LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(4.6005F, 11.1951F, -1.85F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9837F, 2.0478F, 0.462F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(7, 190).m_171488_(-0.425F, 6.4957F, -3.2934F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(229, 48).m_171488_(0.575F, 6.3957F, -1.2934F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 64).m_171480_().m_171488_(-0.525F, 8.5453F, -1.3598F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        LowerLeftLeg2.m_171599_("LowerLeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(12, 204).m_171488_(-6.0F, -0.8047F, -0.6213F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.575F, 6.3459F, -3.7705F, -1.3526F, 0.0F, 0.0F));

        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // The last two numbers must stay above every pair passed before a box in this method. The
        // largest are 245 for the first value (LowerRightLeg_r8) and 268 for the second (bone3),
        // both below 512.
        return LayerDefinition.m_171565_(mesh, 512, 512);
    }
}
