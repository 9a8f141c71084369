// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

/**
 * How far the limbs have swung (position) and how fast (speed, 0..1), eased towards the target
 * speed each tick.
 */
public class WalkAnimationState {
    private float speedOld;
    private float speed;
    private float position;

    public void update(float targetSpeed, float factor) {
        speedOld = speed;
        speed += (targetSpeed - speed) * factor;
        position += speed;
    }

    public float speed(float partialTick) {
        return Math.min(Mth.lerp(partialTick, speedOld, speed), 1);
    }

    public float position(float partialTick) {
        return position - speed * (1 - partialTick);
    }
}
