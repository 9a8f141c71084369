/*
 * Read and write access to a player's transformer id (which may be set to null), its transformed
 * flag and its transform animation state.
 */
package com.zaltano;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public interface TransformerAccess {
    ResourceLocation wfc$getTransformer();

    boolean wfc$isTransformed();

    AnimationState wfc$transformAnimState();

    void wfc$setTransformer(@Nullable ResourceLocation id);

    void wfc$setTransformed(boolean value);
}
