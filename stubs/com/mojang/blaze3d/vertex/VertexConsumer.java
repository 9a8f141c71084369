// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices of what is drawn: four for each face of a cube, placed by the pose.
 */
public interface VertexConsumer {
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
