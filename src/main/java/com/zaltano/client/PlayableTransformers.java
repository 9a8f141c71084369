package com.zaltano.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Each constant's set is shared, so add changes it for every user. Duplicate ids collapse into
 * one. The drone groups start empty: add fills them.
 */
public enum PlayableTransformers {
    AUTOBOT_CHARACTERS(
            "optimus",
            "ironhide",
            "bumblebee",
            "jazz",
            "ratchet",
            "scorponok",
            "barricade",
            "megatron"
    ),
    AUTOBOT_DRONES(),
    DECEPTICON_CHARACTERS(
            "scorponok",
            "barricade",
            "megatron"
    ),
    DECEPTICON_DRONES();

    private final HashSet<ResourceLocation> ids = new HashSet<>();

    PlayableTransformers(String... ids) {
        for(String id : ids) {
            this.ids.add(ResourceLocation.fromNamespaceAndPath("film", id));
        }
    }

    public void add(ResourceLocation id) {
        this.ids.add(id);
    }

    public Set<ResourceLocation> getAll() {
        // Returns an unmodifiable snapshot. Set.copyOf throws if a null was added.
        return Set.copyOf(this.ids);
    }
}
