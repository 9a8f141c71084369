/*
 * Checks the client player's eye height through a session. Crouching with no character gives 1.27,
 * and setting a character while still crouched gives 2.0. An unrelated entity whose standing eye
 * height is 0.5 still reports 0.5.
 */
package com.zaltano;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;

import org.junit.jupiter.api.Test;

class EyeHeightTest {
    @Test
    void playersWithoutACharacterAndOtherEntitiesKeepTheirEyeHeightButCrouchingCharactersGetTwo() {
        Session session = new Session();
        session.run("crouch");
        assertEquals(1.27F, session.clientPlayer().getEyeHeight());
        session.run("/former 2007 characters ratchet");
        // No crouch line runs in between, so this 2.0 holds for the crouching pose.
        assertEquals(2.0F, session.clientPlayer().getEyeHeight());

        Entity other = new Entity(session.clientPlayer().level()) {
            @Override
            public Component m_7755_() {
                return Component.literal("other");
            }

            @Override
            protected float getStandingEyeHeight(Pose pose) {
                return 0.5F;
            }

            @Override
            protected void readAdditionalSaveData(CompoundTag tag) {
            }

            @Override
            protected void addAdditionalSaveData(CompoundTag tag) {
            }
        };
        assertEquals(0.5F, other.getEyeHeight());
    }
}
