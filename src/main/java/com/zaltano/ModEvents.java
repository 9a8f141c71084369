/*
 * Keeps each player's transformer id and transformed flag in step between the server and that
 * player's own client, and raises the eye height of any player who has an id. On login, clone and
 * dimension change, the state is read through TransformerAccess on the server player. It is then
 * sent as a SetTransformerPacket on ModNetworking.CHANNEL to that player alone, carrying the
 * entity id, the transformer id and the flag. Nothing is sent while the id is null, so a player
 * without a transformer gets no packet from these handlers.
 */
package com.zaltano;

import com.zaltano.network.ModNetworking;
import com.zaltano.network.SetTransformerPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class ModEvents {

    @SubscribeEvent
    public static void join(PlayerEvent.PlayerLoggedInEvent event) {
        ServerPlayer player = (ServerPlayer) event.getEntity();
        ResourceLocation transformer = ((TransformerAccess) player).wfc$getTransformer();
        if (transformer != null) {
            ModNetworking.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                    new SetTransformerPacket(player.m_19879_(), transformer, ((TransformerAccess) player).wfc$isTransformed()));
        }
    }

    @SubscribeEvent
    public static void clone(PlayerEvent.Clone event) {
        // The new player object takes the character and form from the old one, and the packet
        // carries them.
        ServerPlayer player = (ServerPlayer) event.getEntity();
        // The copy comes before the read below so that the packet carries the old player's state.
        // A null id is copied over as well, and in that case no packet is sent.
        TransformerAccess original = (TransformerAccess) event.getOriginal();
        ((TransformerAccess) player).wfc$setTransformer(original.wfc$getTransformer());
        ((TransformerAccess) player).wfc$setTransformed(original.wfc$isTransformed());
        ResourceLocation transformer = ((TransformerAccess) player).wfc$getTransformer();
        if (transformer != null) {
            ModNetworking.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                    new SetTransformerPacket(player.m_19879_(), transformer, ((TransformerAccess) player).wfc$isTransformed()));
        }
    }

    @SubscribeEvent
    public static void changeDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        ServerPlayer player = (ServerPlayer) event.getEntity();
        ResourceLocation transformer = ((TransformerAccess) player).wfc$getTransformer();
        if (transformer != null) {
            ModNetworking.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                    new SetTransformerPacket(player.m_19879_(), transformer, ((TransformerAccess) player).wfc$isTransformed()));
        }
    }

    @SubscribeEvent
    public static void setSize(EntityEvent.Size event) {
        if (event.getEntity() instanceof Player player && ((TransformerAccess) player).wfc$getTransformer() != null) {
            // Any player with a non-null id gets eye height 2, whether or not the transformed flag
            // is set. The size itself is left as the event computed it.
            event.setNewEyeHeight(2f);
        }
    }
}
