// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.entity;

/**
 * Milliseconds an animation has run since it was started, counted from the ages in ticks it is
 * updated with (20 ticks a second).
 */
public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    public void m_216977_(int tickCount) {
        lastTime = tickCount * 1000L / 20L;
        accumulatedTime = 0L;
    }

    public void updateTime(float ageInTicks, float speed) {
        if (isStarted()) {
            long now = (long) Math.floor(ageInTicks * 1000F / 20F);
            accumulatedTime += (long) ((now - lastTime) * speed);
            lastTime = now;
        }
    }

    public boolean isStarted() {
        return lastTime != STOPPED;
    }

    public long m_216981_() {
        return accumulatedTime;
    }
}
