// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * A stack of transforms; what is drawn is placed by the one on top.
 */
public class PoseStack {
    private final Deque<Matrix4f> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.addLast(new Matrix4f());
    }

    /** pushPose */
    public void m_85836_() {
        poses.addLast(new Matrix4f(last()));
    }

    /** popPose */
    public void m_85849_() {
        poses.removeLast();
    }

    public Matrix4f last() {
        return poses.getLast();
    }

    /** scale */
    public void m_85841_(float x, float y, float z) {
        last().scale(x, y, z);
    }

    /** translate */
    public void m_252880_(float x, float y, float z) {
        last().translate(x, y, z);
    }

    public void mulPose(Quaternionf rotation) {
        last().rotate(rotation);
    }
}
