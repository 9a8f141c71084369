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
 * Left abstract because nothing here supplies the root, head, hand or animation members that the
 * base class and the two interfaces require, so every concrete subclass must. Parameters and
 * return values default to non-null.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public abstract class TransformerModel extends HierarchicalModel<AbstractClientPlayer> implements HeadedModel, ArmedModel {
    // Builds the Scorponok layer: the robot parts under "Bot" and the alt-mode parts under "Alt".
    public static LayerDefinition createScorponokLayer() {
        // A new mesh is built on every call, so each returned layer is independent and shares no
        // parts with earlier ones.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bot holds the robot form. Model space has y growing downward, so positive y offsets in
        // this file move parts lower.
        PartDefinition Scorponok = partdefinition.m_171599_("Bot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1792F, 15.6683F, -5.7695F));

        // Body is tipped forward 1.3963 radians, which is 80 degrees. Everything attached below it
        // inherits that tilt, so its children's offsets and angles are in this rotated frame, not
        // upright.
        PartDefinition Body = Scorponok.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-1.8F, -8.0763F, -2.5341F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81, 243).m_171488_(-6.9F, -6.5763F, -4.5341F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(206, 215).m_171488_(-4.9F, -1.0763F, -5.0341F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 193).m_171488_(-2.9F, 8.9237F, -5.0341F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(97, 248).m_171488_(-3.5F, -0.5763F, 2.9659F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 52).m_171488_(-2.5F, -5.9763F, 1.9659F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1792F, -0.5714F, 0.4701F, 1.3963F, 0.0F, 0.0F));

        // Texture offset 51,105 is shared with Body_r3. The same sharing recurs below: 0,9 for
        // both lower arms, 68,25 for all six armor plates, and 12,89 for two head boxes.
        // Repainting one region changes every box that samples it.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(51, 105).m_171488_(-7.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 10.9237F, -3.0341F, 0.0F, 0.0F, -0.2618F));

        // Every box in this layer uses a deformation of 0, so each is drawn at exactly its stated
        // size. A nonzero value would grow its faces outward.
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.5F, -14.0F, 2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 10.9237F, -3.0341F, 0.2618F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(51, 105).m_171488_(2.5F, -19.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 10.9237F, -3.0341F, 0.0F, 0.0F, 0.2618F));

        // The tail pivot is 20.0347 down and 2.2431 along z in the Body's tilted frame, while its
        // boxes start near z 18. Turning the tail therefore swings all of it about a point well
        // away from its own geometry.
        PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-2.3F, -1.0F, 17.8F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 80).m_171488_(2.3F, -0.6F, 18.3F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 84).m_171488_(3.3F, -0.6F, 19.3F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-0.4F, -2.6F, 18.8F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 72).m_171488_(-0.9F, 11.6F, 18.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 30).m_171488_(-0.9F, -3.4F, 18.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 71).m_171488_(2.6391F, -8.0034F, 18.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 37).m_171488_(-3.1391F, -9.0034F, 18.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 35).m_171488_(0.1391F, -12.0034F, 18.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 69).m_171488_(3.1391F, -9.0034F, 18.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 69).m_171488_(-0.3609F, -11.0034F, 18.8F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 71).m_171488_(-3.6391F, -8.0034F, 18.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 65).m_171488_(0.1F, 11.6F, 17.3F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 80).m_171488_(-2.9F, -0.6F, 18.3F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 84).m_171488_(-5.7F, -0.6F, 19.3F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0347F, 2.2431F));

        // cube_r1 and cube_r2 share a position and differ only by plus or minus 0.7854 radians, 45
        // degrees each way, so their two flat planes cross.
        tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 96).m_171488_(0.0F, -17.3F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.1F, 19.3F, 0.0F, 0.7854F, 0.0F));

        tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 96).m_171488_(0.0F, -17.3F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.1F, 19.3F, 0.0F, -0.7854F, 0.0F));

        // This part is turned 1.1781 radians, 67.5 degrees. cube_r4 mirrors it with the opposite x
        // and angle.
        tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -2.7F, 18.8F, 0.0F, 0.0F, -1.1781F));

        tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -2.7F, 18.8F, 0.0F, 0.0F, 1.1781F));

        // Body_r4 and Body_r5 share one pivot and texture region. They differ only in box start
        // and in the sign of the y and z angles.
        tail.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-3.5F, -1.5237F, -2.1208F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1864F, 4.9676F, 0.9163F, 0.7418F, -1.5708F));

        tail.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-5.5F, -1.5237F, -2.1208F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1864F, 4.9676F, 0.9163F, -0.7418F, 1.5708F));

        // Body_r6 and Body_r11 sit exactly on the tail's own pivot, so they turn with the tail
        // with no extra offset.
        tail.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-5.5F, -1.5237F, -3.1208F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.3491F, -1.5708F));

        // Body_r7 and Body_r8 are mirror twins. A box from -9.7339 to 1.2661 reflects to -1.2661
        // to 9.7339, and the y and z angles are negated, so keep the pair in step when editing
        // either one.
        tail.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-9.7339F, -2.1129F, -2.5729F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5948F, 14.5969F, -2.2253F, -1.5272F, -1.5708F));

        tail.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.2661F, -2.1129F, -2.5729F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5948F, 14.5969F, -2.2253F, 1.5272F, 1.5708F));

        tail.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-4.5F, -1.5237F, -1.1208F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9693F, 16.7781F, -2.2253F, -0.7418F, -1.5708F));

        tail.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.5F, -0.5237F, -1.1208F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9693F, 16.7781F, -2.2253F, 0.7418F, 1.5708F));

        tail.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-5.5F, -1.5237F, -3.1208F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, -0.3491F, 1.5708F));

        // The head's -1.5708 turn cancels most of the Body tilt: 1.3963 minus 1.5708 leaves it
        // about -0.1745 radians, or 10 degrees, relative to Bot. Its main box spans x -2.4 to 3.6,
        // so its centre line is x 0.6, not 0.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.4F, -2.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 49).m_171488_(-2.4F, 2.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 89).m_171488_(-2.5F, -2.5F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 89).m_171488_(1.7F, -2.5F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -8.0763F, -1.0341F, -1.5708F, 0.0F, 0.0F));

        // Head_r1 at x -2.8 and Head_r3 at 4.0 average to 0.6, the head's centre. The paired part
        // flips the sign of the y and z angles.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(115, 55).m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 2.5F, -2.6F, -1.5708F, -1.1868F, -3.1416F));

        // Head_r2 at -5.4033 and Head_r4 at 6.6033 also balance about x 0.6.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4033F, 0.5F, -3.7956F, 0.0F, -1.0734F, 0.0F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(115, 55).m_171488_(-0.5F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.5F, -2.6F, -1.5708F, 1.1868F, 3.1416F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6033F, 0.5F, -3.7956F, 0.0F, 1.0734F, 0.0F));

        Head.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(0.5306F, -1.5967F, -0.5486F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8228F, -3.1027F, 0.36F, -0.3435F, -0.0631F));

        Head.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-0.4029F, -1.5255F, -0.1444F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8228F, -3.1027F, 0.36F, 0.3435F, 0.0631F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-1.3312F, -0.4955F, -1.0691F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6809F, 3.8113F, -4.8468F, 0.858F, 0.9031F, 2.6714F));

        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_(-1.3333F, 0.5722F, -0.931F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.416F, 2.9F, -2.767F, -0.6383F, -1.0423F, -0.9872F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-0.3312F, 0.4955F, -0.931F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2809F, 3.8113F, -4.8468F, 0.858F, -0.9031F, -2.6714F));

        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-1.3312F, 0.4955F, -0.931F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8809F, 3.8113F, -4.8468F, 0.858F, -0.9031F, -2.6714F));

        Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-1.3333F, 0.5722F, -0.931F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.016F, 2.9F, -2.767F, -0.6383F, -1.0423F, -0.9872F));

        Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_(-1.3333F, -0.5722F, -1.0691F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.216F, 2.9F, -2.767F, -0.6383F, 1.0423F, 0.9872F));

        Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-1.3312F, -0.4955F, -1.0691F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0809F, 3.8113F, -4.8468F, 0.858F, 0.9031F, 2.6714F));

        Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-1.3333F, -0.5722F, -1.0691F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.816F, 2.9F, -2.767F, -0.6383F, 1.0423F, 0.9872F));

        // An empty part like bone only supplies a pivot. Its children rotate about 0, 1, -5.5 in
        // head space when it is turned.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -5.5F));

        bone.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(113, 65).m_171488_(-4.0F, -1.1F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.316F, 0.4F, 1.233F, 0.0F, 0.0F, 1.5708F));

        bone.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(113, 65).m_171488_(-4.0F, -1.1F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.284F, 0.4F, 1.233F, 0.0F, 0.0F, 1.5708F));

        // Eyes is likewise a box-free pivot, placed at z -4.1 from the head origin.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.1F));

        // A depth of 0 makes this a flat plane rather than a solid box. The same holds for every
        // other box here that has a zero size.
        Eyes.m_171599_("Eyes_r1", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-1.0F, 0.1F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5796F, 0.4341F, 0.0F, 0.0F, 0.0F, -1.5708F));

        Eyes.m_171599_("Eyes_r2", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-1.0F, 0.1F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4204F, 0.4341F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // Armor adds 0.1745 radians on top of the Body's 1.3963, so its plates end up a quarter
        // turn, 1.5708, from Bot.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(-6.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 14).m_171488_(2.0F, -6.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -1.0763F, -2.0341F, 0.1745F, 0.0F, 0.0F));

        Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-7.1658F, -5.4149F, -1.812F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8561F, 17.322F, 0.1353F, -0.3381F, -0.1823F, -0.1203F));

        Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(3.1658F, -5.4149F, -1.812F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0562F, 17.322F, 0.1353F, -0.3381F, 0.1823F, 0.1203F));

        Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(3.1658F, -5.4149F, -1.812F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0562F, 8.322F, 2.1353F, -0.3381F, 0.1823F, 0.1203F));

        Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-7.1658F, -5.4149F, -1.812F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0561F, 8.1024F, 2.0301F, -0.3381F, -0.1823F, -0.1203F));

        Armor.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(3.0F, -6.0F, 2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0115F, 0.1304F, 0.1753F));

        Armor.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-7.0F, -6.0F, 2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0115F, -0.1304F, -0.1753F));

        // The arms sit at x 9.6 and -9.6 with the z angle flipped, but the rest of the two poses
        // differ. The left arm is one unit lower, 0.7 further along z, and pitched 3.0107 rather
        // than 3.1416, so copying one side's pose to the other changes the shape.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-1.5F, 3.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 14).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, -4.0763F, -0.0341F, 3.1416F, 0.0F, 0.9163F));

        RightArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(77, 9).m_171488_(-3.0F, 8.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 8.0F, 0.5F, 0.0F, 0.0F, 0.9163F));

        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(3, 67).m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -0.5F));

        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        // The finger parts pair up as mirrors. RightFingers_r1 at x -3.0496, with y and z angles
        // -0.3133 and 2.1042, matches LeftFingers_r2 at 2.7496 with both signs flipped, so their
        // midpoint is x -0.15, not 0.
        RightFingers.m_171599_("RightFingers_r1", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0496F, 0.746F, 2.2856F, 0.481F, -0.3133F, 2.1042F));

        RightFingers.m_171599_("RightFingers_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6496F, 0.846F, 2.6856F, 0.481F, -0.3133F, 2.1042F));

        RightFingers.m_171599_("LeftFingers_r1", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -1.6F, 3.1F, 0.2145F, -0.5293F, -0.4074F));

        RightFingers.m_171599_("LeftFingers_r2", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7496F, 0.846F, 2.2856F, 0.481F, 0.3133F, -2.1042F));

        RightFingers.m_171599_("LeftFingers_r3", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4496F, 0.846F, 2.6856F, 0.481F, 0.3133F, -2.1042F));

        RightFingers.m_171599_("RightFingers_r3", CubeListBuilder.m_171558_().m_171514_(101, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -1.6F, 3.1F, 0.2145F, 0.5293F, 0.4074F));

        PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.0F, -4.5F));

        RightThumb.m_171599_("RightThumb_r1", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(0.5F, -1.2806F, -4.0173F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 106).m_171488_(0.0F, -1.2806F, -3.0173F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.7214F, 1.7344F, 2.618F, 0.0F, 0.0F));

        RightThumb.m_171599_("RightThumb_r2", CubeListBuilder.m_171558_().m_171514_(52, 108).m_171488_(-0.5F, 0.2806F, -3.0173F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.7214F, 1.7344F, -1.8326F, 0.0F, 0.0F));

        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(-2.5F, 3.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 89).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6F, -3.0763F, 0.6659F, 3.0107F, 0.0F, -0.9163F));

        LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(67, 47).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // LowerLeftArm mirrors LowerRightArm by negating x and the z angle, and reuses its texture
        // regions.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(77, 9).m_171488_(-3.0F, 8.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 0.5F, 0.0F, 0.0F, -0.9163F));

        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(3, 67).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, -0.5F));

        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        // Under LeftFingers the same pairs shift by 0.2 in x and sit 0.7 lower in z, for example
        // -2.8496 against -3.0496 and 1.5856 against 2.2856.
        LeftFingers.m_171599_("RightFingers_r4", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8496F, 0.746F, 1.5856F, 0.481F, -0.3133F, 2.1042F));

        LeftFingers.m_171599_("RightFingers_r5", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4496F, 0.846F, 1.9856F, 0.481F, -0.3133F, 2.1042F));

        LeftFingers.m_171599_("LeftFingers_r4", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -1.6F, 2.4F, 0.2145F, -0.5293F, -0.4074F));

        LeftFingers.m_171599_("LeftFingers_r5", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9496F, 0.846F, 1.5856F, 0.481F, 0.3133F, -2.1042F));

        LeftFingers.m_171599_("LeftFingers_r6", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6496F, 0.846F, 1.9856F, 0.481F, 0.3133F, -2.1042F));

        LeftFingers.m_171599_("RightFingers_r6", CubeListBuilder.m_171558_().m_171514_(101, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 2.4F, 0.2145F, 0.5293F, 0.4074F));

        PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, -4.5F));

        LeftThumb.m_171599_("RightThumb_r3", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(0.5F, -1.2806F, -4.0173F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 106).m_171488_(0.0F, -1.2806F, -3.0173F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 2.7213F, 1.7344F, 2.618F, 0.0F, 0.0F));

        LeftThumb.m_171599_("RightThumb_r4", CubeListBuilder.m_171558_().m_171514_(52, 108).m_171488_(-0.5F, 0.2806F, -3.0173F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 2.7213F, 1.7344F, -1.8326F, 0.0F, 0.0F));

        // LowerBody hangs from Bot, not from Body, so the legs do not inherit the Body's 80 degree
        // tilt.
        PartDefinition LowerBody = Scorponok.m_171599_("LowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7792F, -0.085F, 0.8528F));

        PartDefinition RightLeg3 = LowerBody.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2083F, -0.0833F, -1.0833F));

        RightLeg3.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 17).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.5F, 5.5F, 0.0F, 0.0F, 0.6545F));

        // The pivot sits 27.7209 units out along x, and the child pose at -29.7898 pulls the boxes
        // back to about -2.07 from RightLeg3. Rotating this part therefore swings the leg about a
        // point far from its own boxes, so the two offsets have to change together.
        PartDefinition LowerRightLeg3 = RightLeg3.m_171599_("LowerRightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(27.7209F, -0.5F, -1.5F));

        LowerRightLeg3.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 14).m_171488_(-1.0F, -2.5F, 8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 13).m_171488_(-1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.7898F, 1.547F, 3.0F, 0.0F, 0.0F, 0.6981F));

        // The box x of -32.1628 against the 27.7209 pivot puts these boxes at -4.44 to -2.44.
        // LeftFeet2 uses 30.1628 against -27.7209 and lands on 2.44 to 4.44, the exact mirror, so
        // edit both sides together.
        PartDefinition RightFeet2 = LowerRightLeg3.m_171599_("RightFeet2", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-32.1628F, -12.1806F, 8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 16).m_171488_(-32.1628F, -12.1806F, 12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 15).m_171488_(-32.1628F, -12.1806F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        RightFeet2.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.9709F, -14.0F, 12.0F, 0.0F, 0.0F, 0.6545F));

        // RightWheels3 and RightToes2 carry no boxes; they only mark pivots under the foot.
        RightFeet2.m_171599_("RightWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -7.0F, 2.0F));

        RightFeet2.m_171599_("RightToes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        PartDefinition LeftLeg3 = LowerBody.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.7083F, -0.0833F, -1.0833F));

        LeftLeg3.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 18).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.5F, 5.5F, 0.0F, 0.0F, -0.6545F));

        PartDefinition LowerLeftLeg3 = LeftLeg3.m_171599_("LowerLeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-27.7209F, -0.5F, -1.5F));

        LowerLeftLeg3.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 16).m_171488_(-1.0F, -2.5F, 8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 14).m_171488_(-1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.7898F, 1.547F, 3.0F, 0.0F, 0.0F, -0.6981F));

        PartDefinition LeftFeet2 = LowerLeftLeg3.m_171599_("LeftFeet2", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(30.1628F, -12.1806F, 8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 16).m_171488_(30.1628F, -12.1806F, 12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(30.1628F, -12.1806F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

        LeftFeet2.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 17).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9709F, -14.0F, 12.0F, 0.0F, 0.0F, -0.6545F));

        LeftFeet2.m_171599_("RightWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -7.0F, 2.0F));

        LeftFeet2.m_171599_("LeftToes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

        // Alt is a second root-level branch beside Bot. No part under it holds a box, so this
        // branch defines only pivots and nesting and draws nothing on its own.
        PartDefinition Alt = partdefinition.m_171599_("Alt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.4F, 16.8F));

        PartDefinition Body2 = Alt.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6F, -2.4F));

        PartDefinition Armor4 = Body2.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.2F, -4.8F, -0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4249F, -24.5399F));

        Body2.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -16.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        RightArm2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -17.8F, 3.6F, -1.0472F, 0.0F, 0.0F));

        LeftArm2.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.6F));

        PartDefinition Wheels = Body2.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -13.8F));

        PartDefinition bone5 = Wheels.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4709F, -0.3091F, -4.25F));

        bone5.m_171599_("Wheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8709F, 1.6091F, -5.85F));

        Wheels.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 3.6F, -1.6F));

        PartDefinition bone6 = Wheels.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1709F, -0.3091F, -4.25F));

        bone6.m_171599_("Wheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5709F, 0.5998F, 20.2304F));

        Wheels.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 3.6F, -1.6F));

        Body2.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, -9.6F));

        // LowerBody2 is turned a quarter turn, 1.5708, about x, so its children's y and z offsets
        // swap roles relative to Alt.
        PartDefinition LowerBody2 = Alt.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6F, 2.4F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 7.2F, -0.6F));

        // The 3.1416 turn, a half turn about x, flips this part over and reverses the y and z of
        // everything beneath it.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.7168F, -1.157F, -3.1881F, 3.1416F, 0.0F, 0.0F));

        LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9837F, 2.0478F, 0.462F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.575F, 0.8453F, -3.7598F));

        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.425F, -7.5547F, -1.9598F));

        LeftWheels2.m_171599_("LeftWheels3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 1.0F));

        LeftWheels2.m_171599_("LeftWheels4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.6F, 1.0F));

        // Every texture offset above is measured on this 512 by 512 sheet. Changing the size
        // rescales all UVs, and each offset plus its box footprint has to stay inside it.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
}
