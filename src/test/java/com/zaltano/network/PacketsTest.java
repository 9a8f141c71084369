/*
 * Checks the mod's two sync packets: each decodes to an equal packet from the bytes it encoded,
 * the client ignores packets for an entity id it does not have, and a command reaches a tracking
 * player while the relog sync does not.
 */
package com.zaltano.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zaltano.Session;

import example.Example;

import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.PacketDistributor;

import org.junit.jupiter.api.Test;

class PacketsTest {
    private final Session session = new Session();
    private final Example example = session.example;

    @Test
    void eachPacketReadsBackWhatItWrote() {
        SetTransformerPacket set = new SetTransformerPacket(7, ResourceLocation.parse("film:ratchet"), true);
        FriendlyByteBuf buf = new FriendlyByteBuf();
        set.encode(buf);
        assertEquals(set, new SetTransformerPacket(buf));
        ClearTransformerPacket clear = new ClearTransformerPacket(7);
        // Written after the set packet in the same buffer, so this read, with the zero-bytes
        // check, shows the set decode consumed exactly what its encode wrote.
        clear.encode(buf);
        assertEquals(clear, new ClearTransformerPacket(buf));
        assertEquals(0, buf.readableBytes());
    }

    @Test
    void packetsForAnEntityTheClientDoesNotHaveAreIgnored() {
        example.run("/former 2007 characters jazz");
        ServerPlayer player = example.player();
        // No entity has id -5, so the client keeps jazz and stays untransformed through both
        // packets.
        ModNetworking.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new SetTransformerPacket(-5, ResourceLocation.parse("film:ratchet"), true));
        ModNetworking.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new ClearTransformerPacket(-5));
        assertEquals(ResourceLocation.parse("film:jazz"), session.client().wfc$getTransformer());
        assertFalse(session.client().wfc$isTransformed());
    }

    @Test
    void logInSyncGoesToThePlayerAloneAndCommandsToEveryoneTracking() {
        ServerPlayer other = new ServerPlayer((ServerLevel) example.player().level(), "Other");
        other.connection = new Connection();
        example.player().level().addEntity(other);
        example.run("/former 2007 characters bumblebee");
        // Other has handled one packet after the command, and the relog adds none.
        assertEquals(1, other.connection.handled.size());
        example.run("relog");
        assertEquals(1, other.connection.handled.size());
    }
}
