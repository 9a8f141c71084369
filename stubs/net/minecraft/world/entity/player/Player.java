// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;

/**
 * The class the mod's mixin is applied to: it declares the two save methods under the names the
 * mixin targets.
 */
public abstract class Player extends LivingEntity {
    private final String name;

    protected Player(Level level, String name) {
        super(level);
        this.name = name;
    }

    @Override
    public Component m_7755_() {
        return Component.literal(name);
    }

    @Override
    protected float getStandingEyeHeight(Pose pose) {
        return pose == Pose.CROUCHING ? 1.27F : 1.62F;
    }

    /**
     * The game reads the player's inventory, abilities and the like here; the stand-in's player
     * has none of them.
     */
    @Override
    public void readAdditionalSaveData(CompoundTag tag) {
    }

    @Override
    public void addAdditionalSaveData(CompoundTag tag) {
    }
}
