// Stand-in for Forge, the game's loader: only what the mod calls, under the names it calls them.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Carries the mod's messages from the server to the clients: each is written with its
 * registered encoder behind its index byte, and read back on the client with the decoder
 * registered under that index.
 */
public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();
    private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    /**
     * The stand-in carries messages to the clients alone, the one direction the mod names.
     */
    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer,
            Optional<NetworkDirection> networkDirection) {
        if (index < 0 || index > 255 || byIndex.containsKey(index)) {
            throw new IllegalArgumentException("Index " + index + " is out of range or taken on channel " + name);
        }
        MessageType<M> type = new MessageType<>(index, encoder, decoder, messageConsumer);
        byIndex.put(index, type);
        byClass.put(messageType, type);
    }

    /**
     * Sends the message to the client of each player the target names that is logged in.
     */
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        @SuppressWarnings("unchecked")
        MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
        if (type == null) {
            throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
        }
        for (ServerPlayer player : target.players()) {
            if (player.connection == null) {
                continue;
            }
            FriendlyByteBuf buf = new FriendlyByteBuf();
            buf.writeByte(type.index);
            type.encoder.accept(message, buf);
            player.connection.handled.add(receive(buf));
        }
    }

    private Object receive(FriendlyByteBuf buf) {
        MessageType<?> type = byIndex.get((int) buf.readUnsignedByte());
        if (type == null) {
            throw new IllegalStateException("Received an unregistered message on channel " + name);
        }
        return type.handle(buf);
    }

    private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
        M handle(FriendlyByteBuf buf) {
            M message = decoder.apply(buf);
            NetworkEvent.Context context = new NetworkEvent.Context();
            consumer.accept(message, () -> context);
            return message;
        }
    }
}
