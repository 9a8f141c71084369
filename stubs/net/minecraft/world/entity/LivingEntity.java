// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private static final int SWING_DURATION = 6;

    /** zza: forward input, negative when walking backwards */
    public float f_20902_;
    public final WalkAnimationState walkAnimation = new WalkAnimationState();
    private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
    private float distancePerTick;
    private boolean swinging;
    private int swingTime;
    private float attackAnim;
    private float oAttackAnim;

    protected LivingEntity(Level level) {
        super(level);
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return items.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        items.put(slot, stack);
    }

    public ItemStack m_21205_() {
        return getItemBySlot(EquipmentSlot.MAINHAND);
    }

    /**
     * What the player's input does each tick: the forward input and how far it carries the
     * entity.
     */
    public void setMovement(float forward, float distancePerTick) {
        this.f_20902_ = forward;
        this.distancePerTick = distancePerTick;
    }

    /**
     * Starts a swing of the arm, unless one is in its first half.
     */
    public void swing() {
        if (!swinging || swingTime < 0 || swingTime >= SWING_DURATION / 2) {
            swingTime = -1;
            swinging = true;
        }
    }

    /**
     * Swing progress 0..1 between the last tick and this one.
     */
    public float m_21324_(float partialTick) {
        float delta = attackAnim - oAttackAnim;
        if (delta < 0) {
            delta++;
        }
        return oAttackAnim + delta * partialTick;
    }

    @Override
    public void tick() {
        super.tick();
        oAttackAnim = attackAnim;
        swingTime = swinging ? swingTime + 1 : 0;
        if (swingTime >= SWING_DURATION) {
            swingTime = 0;
            swinging = false;
        }
        attackAnim = swingTime / (float) SWING_DURATION;
        walkAnimation.update(Math.min(distancePerTick * 4, 1), 0.4F);
    }
}
