/*
 * Builds and draws a fixed sword mesh for a Minecraft Model. createBodyLayer assembles a tree of
 * named parts: a "sword" part with eight side pieces in mirrored pairs, and a child "Blade" part
 * with eight pieces of its own. It returns that tree as a LayerDefinition. The ModelPart given to
 * the constructor is kept as root, and the render override hands every draw straight to it.
 * Nothing is posed or animated here, so the numbers in createBodyLayer alone fix the shape.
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
public class MegatronSwordModel extends Model {
	/**
	 * Public key for this mesh, made of namespace "film", path "sword" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "sword"), "main");
	/**
	 * The only part this model draws, because the render method forwards every call to it.
	 */
	private final ModelPart root;

	public MegatronSwordModel(ModelPart root) {
		// Passes a RenderType method reference to Model as its render-type factory; that method
		// decides which type is used.
		super(RenderType::m_110452_);
		this.root = root;
	}

	/**
	 * Builds a new definition on each call, and every child is added under "sword", so changing
	 * the sword's pose moves the side pieces and the blade with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six sword boxes run from -17 to 10 on the third axis: the fourth box starts at -17
		// and is 6 deep, and the last starts at 8 and is 2 deep. The pose then shifts the whole
		// group to (-9.5, -1, 15).
		PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(14, 155).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 169).m_171488_(-1.5F, -3.0F, -9.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 154).m_171488_(-2.0F, -0.5F, -12.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 167).m_171488_(-1.0F, -1.5F, -17.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 155).m_171488_(-1.5F, -1.5F, 4.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-1.0F, -0.5F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -1.0F, 15.0F));

		// sword_r1 to r4 form two mirrored pairs. Each piece at x 2 has a partner at x -2 whose
		// box starts at 0 instead of -1, and whose second angle has the opposite sign: ±0.1745 at
		// z -12 and ±0.2182 at z -7. Editing one side without its partner makes the two sides
		// differ.
		sword.m_171599_("sword_r1", CubeListBuilder.m_171558_().m_171514_(48, 153).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -12.0F, 0.0F, 0.1745F, 0.0F));
		sword.m_171599_("sword_r2", CubeListBuilder.m_171558_().m_171514_(58, 153).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -12.0F, 0.0F, -0.1745F, 0.0F));
		sword.m_171599_("sword_r3", CubeListBuilder.m_171558_().m_171514_(27, 159).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -7.0F, 0.0F, -0.2182F, 0.0F));
		sword.m_171599_("sword_r4", CubeListBuilder.m_171558_().m_171514_(27, 154).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -7.0F, 0.0F, 0.2182F, 0.0F));

		// These four pieces all sit at z -12. The two at y -0.5 have boxes spanning y -7 to 0, and
		// the two at y 2.5 span 0 to 7. Each upper and lower pair negates the first and third
		// angles (-0.3442 and 0.3442, -0.1642 and 0.1642), so the pair splays apart symmetrically.
		sword.m_171599_("sword_r5", CubeListBuilder.m_171558_().m_171514_(44, 162).m_171488_(-2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, -12.0F, -0.3442F, -0.0594F, -0.1642F));
		sword.m_171599_("sword_r6", CubeListBuilder.m_171558_().m_171514_(54, 162).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.5F, -12.0F, 0.3442F, -0.0594F, 0.1642F));
		sword.m_171599_("sword_r7", CubeListBuilder.m_171558_().m_171514_(28, 167).m_171488_(0.0F, -7.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, -12.0F, -0.3442F, 0.0594F, 0.1642F));
		sword.m_171599_("sword_r8", CubeListBuilder.m_171558_().m_171514_(36, 167).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5F, -12.0F, 0.3442F, 0.0594F, -0.1642F));

		// Blade has a zero pose, so it shares the sword's origin and follows it. Its boxes
		// continue forward to z -49, and the last box has a zero first size, which makes it flat.
		PartDefinition Blade = sword.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(64, 153).m_171488_(-0.5F, -3.5F, -26.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 152).m_171488_(-0.5F, -3.0F, -32.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 153).m_171488_(-0.5F, 0.0F, -46.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 144).m_171488_(0.0F, -0.5F, -49.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// r1 and r2 sit at y 5.5 and -3.5, the two edges of the first blade box (-3.5 plus height
		// 9 gives 5.5). They tilt by opposite angles of ∓0.2618.
		Blade.m_171599_("Blade_r1", CubeListBuilder.m_171558_().m_171514_(94, 166).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -26.0F, -0.2618F, 0.0F, 0.0F));
		Blade.m_171599_("Blade_r2", CubeListBuilder.m_171558_().m_171514_(80, 166).m_171488_(-0.5F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -26.0F, 0.2618F, 0.0F, 0.0F));
		// r3 and r4 start at z -32, where the second box ends (-26 minus depth 6). They carry on
		// with a smaller opposite tilt of ±0.0873.
		Blade.m_171599_("Blade_r3", CubeListBuilder.m_171558_().m_171514_(96, 169).m_171488_(-0.5F, -2.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -32.0F, -0.0873F, 0.0F, 0.0F));
		Blade.m_171599_("Blade_r4", CubeListBuilder.m_171558_().m_171514_(127, 149).m_171488_(-0.5F, 0.0F, -15.0F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -32.0F, 0.0873F, 0.0F, 0.0F));
		// r5 to r8 all pivot at z -16, the rear face of the first blade box (-26 plus depth 10).
		// r5 and r6 hang from y 3.5 and r7 and r8 from y -1.5, with their angles roughly negated
		// (0.9599 against -1.0036, 0.7854 against -0.7854).
		Blade.m_171599_("Blade_r5", CubeListBuilder.m_171558_().m_171514_(89, 152).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -16.0F, 0.9599F, 0.0F, 0.0F));
		Blade.m_171599_("Blade_r6", CubeListBuilder.m_171558_().m_171514_(84, 152).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -16.0F, 0.7854F, 0.0F, 0.0F));
		Blade.m_171599_("Blade_r7", CubeListBuilder.m_171558_().m_171514_(81, 152).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -16.0F, -1.0036F, 0.0F, 0.0F));
		Blade.m_171599_("Blade_r8", CubeListBuilder.m_171558_().m_171514_(76, 152).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -16.0F, -0.7854F, 0.0F, 0.0F));

		// The two 256 values go with the mesh. All integer pairs used above stay at or under 144
		// and 169, well inside them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@SuppressWarnings({"OverrideOnly", "RedundantSuppression"})
	@Override
	public void m_7695_(final PoseStack poseStack, final VertexConsumer vertexConsumer, final int packedLight, final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
		// Every argument is forwarded unchanged to root, so this model never alters colour, light
		// or overlay.
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
