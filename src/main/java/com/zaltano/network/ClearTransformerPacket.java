/*
 * Carries one int entity id to the client, where it clears that entity's transformer. The buffer
 * constructor must read exactly what encode writes, and handle queues the lookup as work against
 * the client's current level and marks the packet handled without waiting for it.
 */
package com.zaltano.network;

import com.zaltano.TransformerAccess;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public record ClearTransformerPacket(int id) {
    public ClearTransformerPacket(FriendlyByteBuf buf) {
        this(buf.readInt());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(id);
    }

    public void handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context ctx = supplier.get();
        ctx.enqueueWork(() -> {
            // As in SetTransformerPacket, ids with no entity, or entities lacking
            // TransformerAccess, are ignored.
            Entity entity = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_6815_(id);
            if (entity instanceof TransformerAccess transformerAccess) {
                transformerAccess.wfc$setTransformer(null);
            }
        });
        ctx.setPacketHandled(true);
    }
}
