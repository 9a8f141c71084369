package com.zaltano.client.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaltano.Session;

import org.junit.jupiter.api.Test;

/**
 * TransformerModel.setupAnim's choices, read off the frames the example draws: whether the alt
 * form is shown, and the x rotations of Bot, Body, RightArm, RightLeg and LeftLeg. The alt form
 * is chosen by the transform animation's time as the frame before left it.
 */
class TransformerModelTest {
    private Session session = new Session();

    private String frameAfter(String... lines) {
        session.run(lines);
        String out = session.run("frame");
        return out.substring(out.indexOf("frame: alt form"), out.indexOf("\nclient:"));
    }

    @Test
    void altFormShownWhileTransformedOrWhileTheAnimationRunsAndHiddenAfter() {
        frameAfter("/former 2007 characters scorponok");
        assertTrue(frameAfter().contains("alt form hidden"));
        frameAfter("key", "wait 40");
        assertTrue(frameAfter().contains("alt form shown"));
        frameAfter("key");
        assertTrue(frameAfter("wait 10").contains("alt form shown"));
        frameAfter("wait 13");
        assertTrue(frameAfter().contains("alt form hidden"));
    }

    @Test
    void swordSwingPlaysOnlyWithAWeaponInHand() {
        frameAfter("/former 2007 characters optimus");
        assertTrue(frameAfter("hold autobot_boots", "swing", "wait 2").contains("RightArm 0°"));
        assertTrue(frameAfter("wait 10", "hold megatron_sword", "swing", "wait 2").contains("RightArm -33°"));
    }

    @Test
    void walkingBackwardsRunningAndCrouchingPickTheirAnimations() {
        assertTrue(poseAfter("walk", "wait 5").contains("Body 0°, RightArm -17°, RightLeg 21°, LeftLeg -21°"));
        assertTrue(poseAfter("back", "wait 5").contains("Body 0°, RightArm 17°, RightLeg -21°, LeftLeg 21°"));
        assertTrue(poseAfter("run", "wait 20").contains("Body 10°, RightArm -40°, RightLeg 50°, LeftLeg -50°"));
        assertTrue(poseAfter("crouch", "wait 20").contains("Body 20°, RightArm 0°, RightLeg 0°, LeftLeg 0°"));
        assertTrue(poseAfter("crouch", "walk", "wait 5").contains("Body 20°, RightArm 0°, RightLeg 11°, LeftLeg -11°"));
        assertTrue(poseAfter("crouch", "back", "wait 5").contains("Body 20°, RightArm 0°, RightLeg -11°, LeftLeg 11°"));
    }

    /**
     * The pose after the lines, for a new player that has just become Optimus.
     */
    private String poseAfter(String... lines) {
        session = new Session();
        frameAfter("/former 2007 characters optimus");
        return frameAfter(lines);
    }
}
