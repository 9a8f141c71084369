// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * One baked part: its cubes, its pose in its parent and the parts under it. The fields the mod
 * reads keep the game's names; the others are plain.
 */
public final class ModelPart {
    public float x;
    public float y;
    public float z;
    /** xRot */
    public float f_104203_;
    /** yRot */
    public float f_104204_;
    public float zRot;
    /** visible */
    public boolean f_104207_ = true;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.ZERO;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public void loadPose(PartPose pose) {
        x = pose.x();
        y = pose.y();
        z = pose.z();
        f_104203_ = pose.xRot();
        f_104204_ = pose.yRot();
        zRot = pose.zRot();
    }

    public void setInitialPose(PartPose pose) {
        initialPose = pose;
        loadPose(pose);
    }

    /** getChild */
    public ModelPart m_171324_(String name) {
        ModelPart part = children.get(name);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return part;
    }

    /** hasChild */
    public boolean m_233562_(String name) {
        return children.containsKey(name);
    }

    /** getAllParts: this part and every one below it */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    /** resetPose: back to the pose it was baked with */
    public void m_233569_() {
        loadPose(initialPose);
    }

    /** render: this part and the ones below it, when visible */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!f_104207_ || cubes.isEmpty() && children.isEmpty()) {
            return;
        }
        poseStack.m_85836_();
        m_104299_(poseStack);
        for (Cube cube : cubes) {
            cube.compile(poseStack.last(), consumer, light, overlay, red, green, blue, alpha);
        }
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        }
        poseStack.m_85849_();
    }

    /** translateAndRotate: into this part's frame */
    public void m_104299_(PoseStack poseStack) {
        poseStack.m_252880_(x / 16F, y / 16F, z / 16F);
        if (f_104203_ != 0 || f_104204_ != 0 || zRot != 0) {
            poseStack.mulPose(new Quaternionf().rotationZYX(zRot, f_104204_, f_104203_));
        }
    }

    public void offsetPos(Vector3f offset) {
        x += offset.x();
        y += offset.y();
        z += offset.z();
    }

    public void offsetRotation(Vector3f offset) {
        f_104203_ += offset.x();
        f_104204_ += offset.y();
        zRot += offset.z();
    }

    /**
     * A box between two corners, in sixteenths of a block. The stand-in maps no texture onto it.
     */
    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        private static final int[][] FACES = {
                {0, 1, 5, 4}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 3, 2}, {4, 5, 7, 6}};

        /**
         * Gives the four corners of each of the six faces, placed by the pose.
         */
        public void compile(Matrix4f pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
            for (int[] face : FACES) {
                for (int corner : face) {
                    Vector3f position = pose.transformPosition(new Vector3f(
                            ((corner & 1) == 0 ? minX : maxX) / 16F,
                            ((corner & 2) == 0 ? minY : maxY) / 16F,
                            ((corner & 4) == 0 ? minZ : maxZ) / 16F));
                    consumer.vertex(position.x(), position.y(), position.z(), red, green, blue, alpha, overlay, light);
                }
            }
        }
    }
}
