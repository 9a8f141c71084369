// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.util;

public class Mth {
    public static float m_14116_(float value) {
        return (float) Math.sqrt(value);
    }

    public static float m_14036_(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float lerp(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /**
     * The Catmull-Rom spline through p1 and p2, with p0 and p3 its neighbours, at delta 0..1.
     */
    public static float catmullrom(float delta, float p0, float p1, float p2, float p3) {
        return 0.5F * (2 * p1 + (p2 - p0) * delta
                + (2 * p0 - 5 * p1 + 4 * p2 - p3) * delta * delta
                + (3 * p1 - p0 - 3 * p2 + p3) * delta * delta * delta);
    }
}
