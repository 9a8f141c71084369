/*
 * Sends an entity id, a transformer id and a transformed flag to the client. There, handle finds
 * that entity and sets both values through TransformerAccess. The buffer constructor must read the
 * fields in the same order encode writes them: int, resource location, boolean.
 */
package com.zaltano.network;

import com.zaltano.TransformerAccess;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public record SetTransformerPacket(int id, ResourceLocation transformer, boolean transformed) {
    public SetTransformerPacket(FriendlyByteBuf buf) {
        this(buf.readInt(), buf.m_130281_(), buf.readBoolean());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(id);
        buf.m_130085_(transformer);
        buf.writeBoolean(transformed);
    }

    public void handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context ctx = supplier.get();
        ctx.enqueueWork(() -> {
            // Runs inside the queued task. requireNonNull throws if f_91073_ is null. A null or
            // non-TransformerAccess result fails the instanceof check and is ignored.
            Entity entity = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_6815_(id);
            if (entity instanceof TransformerAccess transformerAccess) {
                transformerAccess.wfc$setTransformer(transformer);
                transformerAccess.wfc$setTransformed(transformed);
            }
        });
        ctx.setPacketHandled(true);
    }
}
