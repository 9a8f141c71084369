// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * A value a channel reaches at a time in seconds, and how it is reached from the keyframe before.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
