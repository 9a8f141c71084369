/*
 * Drives a fresh Session per test through the same typed lines the example host accepts, then
 * checks the printed text and the server and client copies of the player. The checks cover
 * registration, the two character commands and clearing, carrying the character through relog,
 * dimension change and respawn, saving, the transform key and its animation, drawing, and item
 * attribute and armour values. Most checks search the returned text with contains; one compares it
 * whole.
 */
package com.zaltano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaltano.client.ClientRegister;
import com.zaltano.client.model.GlaiveModel;
import com.zaltano.client.model.MegatronSwordModel;
import com.zaltano.client.model.TransformerModel;
import com.zaltano.item.ModItems;
import com.zaltano.item.TransformersItem;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of the mod, run the way a player runs it in the example host.
 */
class JobsTest {
    private static final ResourceLocation OPTIMUS = ResourceLocation.fromNamespaceAndPath("film", "optimus");

    @Test
    void modStartsWithItemsKeyAndLayersRegistered() {
        new Session();
        assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
        assertInstanceOf(TransformersItem.class, ModItems.CORONA_GLAIVE.get());
        // Clicks 82, the R key the transform mapping is bound to by default in the example host,
        // then checks KEY_TRANSFORM's state after that click.
        KeyMapping.click(82);
        assertTrue(ClientRegister.KEY_TRANSFORM.m_90859_());
        for (ModelLayerLocation layer : List.of(TransformerModel.OPTIMUS_LAYER_LOCATION, TransformerModel.IRONHIDE_LAYER_LOCATION,
                TransformerModel.BUMBLEBEE_LAYER_LOCATION, TransformerModel.SCORPONOK_LAYER_LOCATION, TransformerModel.BARRICADE_LAYER_LOCATION,
                TransformerModel.MEGATRON_LAYER_LOCATION, TransformerModel.JAZZ_LAYER_LOCATION, TransformerModel.RATCHET_LAYER_LOCATION,
                GlaiveModel.LAYER_LOCATION, MegatronSwordModel.LAYER_LOCATION)) {
            // Looks up each of the eight character layers and the two weapon layers; the test
            // fails if any lookup throws.
            Minecraft.m_91087_().m_167973_().m_171103_(layer);
        }
    }

    @Test
    void zaltanoCommandSetsTheCharacterAndSendsIt() {
        Session session = new Session();
        String out = session.run("/zaltano decepticons characters film:megatron");
        // The confirmation goes back to the sender as a plain message, and both the server player
        // and the client copy must then hold the full id.
        assertTrue(out.contains("message: Dev is now film:megatron"), out);
        assertEquals(ResourceLocation.parse("film:megatron"), session.server().wfc$getTransformer());
        assertEquals(ResourceLocation.parse("film:megatron"), session.client().wfc$getTransformer());
    }

    @Test
    void formerCommandTakesTheFilmCharacterBare() {
        Session session = new Session();
        String out = session.run("/former 2007 characters optimus");
        assertTrue(out.contains("message: Dev is now film:optimus"), out);
        assertEquals(OPTIMUS, session.server().wfc$getTransformer());
        assertEquals(OPTIMUS, session.client().wfc$getTransformer());
    }

    @Test
    void formerClearDropsTheCharacterOnServerAndClient() {
        Session session = new Session();
        session.run("/former 2007 characters optimus");
        String out = session.run("/former clear");
        // The host prints each packet the client handled since the previous line, so this shows
        // the clear reached the client as its own packet.
        assertTrue(out.contains("client handled: ClearTransformerPacket"), out);
        assertNull(session.client().wfc$getTransformer());
        out = session.run("relog");
        // After clearing, the saved tag is empty: neither Transformer nor Transformed is written,
        // unlike the save in characterAndFormAreSavedAndReadBack.
        assertTrue(out.contains("saved: {}"), out);
        assertNull(session.client().wfc$getTransformer());
    }

    @Test
    void characterReachesTheClientAgainOnLogInDimensionChangeAndRespawn() {
        Session session = new Session();
        session.run("/former 2007 characters optimus");
        session.run("relog");
        assertEquals(OPTIMUS, session.client().wfc$getTransformer());
        session.run("dimension");
        assertEquals(OPTIMUS, session.client().wfc$getTransformer());
        session.server().wfc$setTransformed(true);
        // Respawn replaces the server player with a new object under the same id. The output then
        // holds a packet whose text ends with both the character and transformed=true, and the
        // frame draws the character's texture.
        String out = session.run("respawn", "frame");
        assertTrue(out.contains("transformer=film:optimus, transformed=true]"), out);
        assertEquals(OPTIMUS, session.client().wfc$getTransformer());
        assertTrue(out.contains("frame: entity_cutout_no_cull film:textures/entity/optimus.png"), out);
    }

    @Test
    void playerWithACharacterHasEyeHeightTwo() {
        Session session = new Session();
        session.run("/former 2007 characters optimus");
        assertEquals(2.0F, session.clientPlayer().getEyeHeight());
    }

    @Test
    void characterAndFormAreSavedAndReadBack() {
        Session session = new Session();
        session.run("/former 2007 characters optimus");
        session.server().wfc$setTransformed(true);
        String out = session.run("relog");
        assertTrue(out.contains("saved: {Transformed:1b,Transformer:\"film:optimus\"}"), out);
        assertEquals(OPTIMUS, session.server().wfc$getTransformer());
        assertTrue(session.server().wfc$isTransformed());
    }

    @Test
    void transformKeySwitchesFormAndStartsTheAnimation() {
        Session session = new Session();
        session.run("/former 2007 characters optimus", "wait 40", "frame", "frame");
        String out = session.run("key", "frame");
        assertTrue(session.client().wfc$isTransformed());
        // Straight after the key, Bot's x rotation is near TRANSFORM's first keyframe of 0°.
        // Thirty ticks later, 1.5 s at 20 ticks a second, is past the 1.125 s length, and Bot
        // reads the last keyframe's 90°.
        assertTrue(out.contains("alt form shown; x rotations: Bot 2°"), out);
        session.run("wait 30");
        assertTrue(session.run("frame").contains("Bot 90°"));
        session.run("key");
        assertFalse(session.client().wfc$isTransformed());
    }

    @Test
    void characterIsDrawnWithItsTextureGlowmaskAndHeldItem() {
        Session session = new Session();
        session.run("/former 2007 characters optimus", "hold corona_glaive");
        String out = session.run("frame");
        // Cube counts are the frame's vertices for that render type divided by 24. The character's
        // base texture and glowmask both draw 203 cubes, and the held glaive adds its own 12.
        assertTrue(out.contains("frame: entity_cutout_no_cull film:textures/entity/optimus.png: 203 cubes"), out);
        assertTrue(out.contains("frame: eyes film:textures/entity/optimus_glowmask.png: 203 cubes"), out);
        assertTrue(out.contains("frame: entity_cutout_no_cull film:textures/entity/corona_glaive.png: 12 cubes"), out);
        assertFalse(out.contains("missing"), out);
        out = session.run("frame", "walk", "wait 5", "frame");
        // After five ticks of walking the legs stand at equal and opposite angles, matching WALK,
        // whose swing(30) and swing(-30) give the two legs negated values at every time.
        assertTrue(out.contains("RightLeg 21°, LeftLeg -21°"), out);
    }

    @Test
    void weaponsGiveDamageAndSpeedInTheMainHandOnly() {
        String out = new Session().run("hold nemesis_glaive");
        // The whole output is compared. Only the main hand has modifiers, so hold prints one line,
        // and the host's report follows with no character, robot form and an eye height of 1.62.
        assertEquals("in mainhand: attribute.name.generic.attack_damage +15.0, attribute.name.generic.attack_speed -2.4\n"
                + "client: no character, robot form, eye height 1.62\n", out);
    }

    @Test
    void eachWeaponIsDrawnByItsOwnRenderer() {
        Session session = new Session();
        session.run("/former 2007 characters jazz");
        String glaive = session.run("hold nemesis_glaive", "frame");
        // With the same character, each weapon keeps its own texture, glowmask and cube count: 12
        // for the glaive and 26 for the sword.
        assertTrue(glaive.contains("frame: entity_cutout_no_cull film:textures/entity/nemesis_glaive.png: 12 cubes"), glaive);
        assertTrue(glaive.contains("frame: eyes film:textures/entity/nemesis_glaive_glowmask.png: 12 cubes"), glaive);
        String sword = session.run("hold megatron_sword", "frame");
        assertTrue(sword.contains("frame: entity_cutout_no_cull film:textures/entity/megatron_sword.png: 26 cubes"), sword);
        assertTrue(sword.contains("frame: eyes film:textures/entity/megatron_sword_glowmask.png: 26 cubes"), sword);
    }

    @Test
    void armourPiecesTakeTheirValuesFromTheirMaterial() {
        Session session = new Session();
        String helmet = session.run("hold autobot_helmet");
        assertTrue(helmet.contains("in head: attribute.name.generic.armor +3.0, attribute.name.generic.armor_toughness +2.0"), helmet);
        // Durability 363 is the helmet's base 11 times the material's multiplier 33, and defence 3
        // is the first entry of its defence array. The chestplate gives 16 × 33 = 528 and defence
        // 8.
        assertTrue(helmet.contains("armour: film:autobot helmet, defence 3, toughness 2.0, durability 363"), helmet);
        String chestplate = session.run("hold decepticon_chestplate");
        assertTrue(chestplate.contains("armour: film:decepticon chestplate, defence 8, toughness 2.0, durability 528"), chestplate);
    }
}
