/*
 * Runs the mod's commands through the example host and checks three things: how character names
 * must be typed, that a name in the command's own namespace is typed bare and any other in full,
 * and that console sources and unknown names leave the player's transformer unset.
 */
package com.zaltano.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaltano.Session;
import com.zaltano.client.PlayableTransformers;

import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class CommandsTest {
    @Test
    void literalsAreBareForTheirOwnNamespaceAndFullForAnother() {
        // Added before the Session is made, so that the command trees built for it can include
        // this id.
        PlayableTransformers.AUTOBOT_DRONES.add(ResourceLocation.fromNamespaceAndPath("wfc", "scout"));
        Session session = new Session();
        assertTrue(session.run("/zaltano autobots characters optimus").contains("failure: Unknown or incomplete command"));
        assertTrue(session.run("/former 2007 characters film:optimus").contains("failure: Unknown or incomplete command"));
        assertTrue(session.run("/zaltano decepticons characters film:optimus").contains("failure: Unknown or incomplete command"));
        assertTrue(session.run("/zaltano autobots drones scout").contains("message: Dev is now wfc:scout"));
        assertEquals(ResourceLocation.parse("wfc:scout"), session.server().wfc$getTransformer());
    }

    @Test
    void consoleAndUnknownNamesChangeNothing() {
        Session session = new Session();
        // The console source is not a player, so both commands fail with the permission key and no
        // transformer is set.
        assertTrue(session.run("console /zaltano decepticons characters film:barricade").contains("console failure: permissions.requires.player"));
        assertTrue(session.run("console /former clear").contains("console failure: permissions.requires.player"));
        assertTrue(session.run("/former 2007 characters nobody").contains("failure: Unknown or incomplete command"));
        assertNull(session.server().wfc$getTransformer());
    }
}
