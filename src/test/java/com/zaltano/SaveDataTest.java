/*
 * Checks that relogging a player with no character saves an empty tag and leaves no transformer,
 * and that loading an empty tag keeps the character and transformed flag already set.
 */
package com.zaltano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class SaveDataTest {
    @Test
    void aPlayerWithNoCharacterSavesNoKeyAndATagWithoutOneChangesNothing() {
        Session session = new Session();
        assertTrue(session.run("relog").contains("saved: {}"));
        assertNull(session.server().wfc$getTransformer());

        session.run("/former 2007 characters barricade");
        TransformerAccess player = session.server();
        player.wfc$setTransformed(true);
        // An empty CompoundTag has no transformer key, so both values set above must be kept.
        session.example.player().load(new CompoundTag());
        assertEquals(ResourceLocation.parse("film:barricade"), player.wfc$getTransformer());
        assertTrue(player.wfc$isTransformed());
    }
}
