// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The channels of an animation by the name of the part they move. Its length is the component
 * the mod reads by the game's name.
 */
public record AnimationDefinition(float f_232255_, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
    public static class Builder {
        private final float length;
        private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
        private boolean looping;

        private Builder(float length) {
            this.length = length;
        }

        /** withLength, in seconds */
        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        /** looping */
        public Builder m_232274_() {
            looping = true;
            return this;
        }

        /** addAnimation */
        public Builder m_232279_(String bone, AnimationChannel channel) {
            animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        /** build */
        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, looping, Map.copyOf(animationByBone));
        }
    }
}
