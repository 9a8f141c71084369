// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

import org.joml.Vector3f;

public class KeyframeAnimations {
    /**
     * Adds each channel's value at the given time, times scale, to the part of the model it
     * names; a part the model lacks is passed over. A looping animation starts again at its end,
     * any other holds its last keyframe.
     */
    public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
        float seconds = millis / 1000F;
        if (definition.looping()) {
            seconds %= definition.f_232255_();
        }
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
            float time = seconds;
            model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
                for (AnimationChannel channel : bone.getValue()) {
                    Keyframe[] keyframes = channel.keyframes();
                    int from = 0;
                    while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time) {
                        from++;
                    }
                    int to = Math.min(keyframes.length - 1, from + 1);
                    float span = keyframes[to].timestamp() - keyframes[from].timestamp();
                    float alpha = span > 0 ? Mth.m_14036_((time - keyframes[from].timestamp()) / span, 0, 1) : 0;
                    keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
                    channel.target().apply(part, cache);
                }
            });
        }
    }

    /** posVec: model space has y growing downward */
    public static Vector3f m_232302_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** degreeVec */
    public static Vector3f m_232331_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }
}
