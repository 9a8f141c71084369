// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.model.geom.builders;

/**
 * How far a box grows on every side beyond its given size.
 */
public record CubeDeformation(float grow) {
}
