/*
 * Defines a glaive's geometry as one tree of named parts and draws it by handing the whole tree to
 * its root part. ClientRegister registers createBodyLayer under LAYER_LOCATION, which pairs the
 * name film:glaive with the layer main.
 */
package com.zaltano.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

@ParametersAreNonnullByDefault
public class GlaiveModel extends Model {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "glaive"), "main");
    private final ModelPart root;

    /**
     * The root is kept whole and no child is looked up by name, so drawing the root draws every
     * part it holds.
     */
    public GlaiveModel(ModelPart root) {
        // RenderType::m_110452_ is the function Model uses to pick a render type for a texture
        // location.
        super(RenderType::m_110452_);
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // sword sits under the mesh root and holds the grip cubes. Every later part is nested
        // under it, so changing its pose moves the whole glaive.
        PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(44, 138).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 139).m_171488_(-1.5F, -3.0F, -8.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 151).m_171488_(-1.5F, -4.0F, -12.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 159).m_171488_(-1.5F, 2.5F, 4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 150).m_171488_(-2.0F, -1.5F, 4.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -1.0F, 15.0F));

        // Parts ending in _r1 or _r2 take a six-value pose rather than the three-value one, and
        // each holds a single cube.
        sword.m_171599_("sword_r1", CubeListBuilder.m_171558_().m_171514_(34, 139).m_171488_(-1.0F, 2.5F, -7.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // Reading each six-float call as a corner followed by a size, the blade cubes join end to
        // end along z: -43 plus a depth of 13 reaches -30, -30 plus 9 reaches -21, and -21 plus 9
        // reaches -12.
        PartDefinition Blade = sword.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(87, 149).m_171488_(-0.5F, -5.0F, -21.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 146).m_171488_(-0.5F, -4.5F, -43.0F, 1.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 148).m_171488_(-0.5F, -5.5F, -30.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 140).m_171488_(-0.5F, 0.0F, -12.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        Blade.m_171599_("Blade_r1", CubeListBuilder.m_171558_().m_171514_(123, 140).m_171488_(-0.5F, 5.0F, -14.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -30.0F, -0.9163F, 0.0F, 0.0F));

        Blade.m_171599_("Blade_r2", CubeListBuilder.m_171558_().m_171514_(74, 138).m_171488_(-0.5F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -30.0F, -0.2618F, 0.0F, 0.0F));
        // The texture offsets above, such as 127,146, are measured within this 512 by 512 texture
        // size.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
