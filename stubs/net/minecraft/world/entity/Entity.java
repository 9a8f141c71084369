// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Members the mod reads keep the game's names; the ones only the stand-in and the host use have
 * plain names.
 */
public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    /** tickCount */
    public int f_19797_;
    private int id = ENTITY_COUNTER.incrementAndGet();
    private Level level;
    private Pose pose = Pose.STANDING;
    private float eyeHeight;

    protected Entity(Level level) {
        this.level = level;
        refreshDimensions();
    }

    public int m_19879_() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Level level() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public abstract Component m_7755_();

    public boolean m_6047_() {
        return pose == Pose.CROUCHING;
    }

    public Pose getPose() {
        return pose;
    }

    public void setPose(Pose pose) {
        if (this.pose != pose) {
            this.pose = pose;
            refreshDimensions();
        }
    }

    protected abstract float getStandingEyeHeight(Pose pose);

    public float getEyeHeight() {
        return eyeHeight;
    }

    /**
     * Works the eye height out again for the current pose and lets the Forge bus change it.
     */
    public void refreshDimensions() {
        EntityEvent.Size event = new EntityEvent.Size(this, getStandingEyeHeight(pose));
        MinecraftForge.EVENT_BUS.post(event);
        eyeHeight = event.getNewEyeHeight();
    }

    public void tick() {
        f_19797_++;
    }

    public CompoundTag saveWithoutId(CompoundTag tag) {
        addAdditionalSaveData(tag);
        return tag;
    }

    public void load(CompoundTag tag) {
        readAdditionalSaveData(tag);
    }

    protected abstract void readAdditionalSaveData(CompoundTag tag);

    protected abstract void addAdditionalSaveData(CompoundTag tag);
}
