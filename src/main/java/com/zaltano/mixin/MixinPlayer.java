/*
 * Adds three per-player fields to Player and exposes them through TransformerAccess: a nullable
 * transformer id, a transformed flag and an AnimationState. The two injected methods run at the
 * end of Player's save-data read and write. As a result, the transformer and flag persist under
 * the Transformer and Transformed keys. Other code reads and changes these fields only through the
 * interface getters and setters.
 */
package com.zaltano.mixin;

import com.zaltano.TransformerAccess;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public class MixinPlayer implements TransformerAccess {

    @Unique
    @Nullable
    private ResourceLocation wfc$transformer = null;

    @Unique
    private boolean wfc$transformed;

    @Unique
    private final AnimationState wfc$transformAnimState = Util.m_137469_(
            new AnimationState(),
            state -> state.m_216977_(Integer.MIN_VALUE)
    );

    @Override
    public ResourceLocation wfc$getTransformer() {
        return wfc$transformer;
    }

    @Override
    public boolean wfc$isTransformed() {
        return wfc$transformed;
    }

    @Override
    public AnimationState wfc$transformAnimState() {
        return wfc$transformAnimState;
    }

    @Override
    public void wfc$setTransformer(ResourceLocation transformer) {
        wfc$transformer = transformer;
    }

    @Override
    public void wfc$setTransformed(boolean transformed) {
        wfc$transformed = transformed;
    }

    @Inject(
            at = @At("TAIL"),
            method = "readAdditionalSaveData"
    )
    public void readAdditionalSaveData(CompoundTag tag, CallbackInfo ci) {
        // If a save lacks the Transformer key, both fields keep their current values. The flag is
        // only read together with the transformer.
        if (tag.m_128441_("Transformer")) {
            wfc$transformer = ResourceLocation.parse(tag.m_128461_("Transformer"));
            wfc$transformed = tag.m_128471_("Transformed");
        }
    }

    @Inject(
            at = @At("TAIL"),
            method = "addAdditionalSaveData"
    )
    public void addAdditionalSaveData(CompoundTag tag, CallbackInfo ci) {
        if (wfc$transformer != null) {
            tag.m_128359_("Transformer", wfc$transformer.toString());
            tag.m_128379_("Transformed", wfc$transformed);
        }
    }
}
