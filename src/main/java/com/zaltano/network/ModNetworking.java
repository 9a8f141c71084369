package com.zaltano.network;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModNetworking {
    private static final Supplier<String> PROTOCOL_VERSION = () -> "1";
    /**
     * This accepts any version string from either side, so the "1" above never causes a connection
     * to be refused.
     */
    private static final Predicate<String> ACCEPT_VERSION = s -> true;

    public static final SimpleChannel CHANNEL =
            NetworkRegistry.newSimpleChannel(
                    ResourceLocation.fromNamespaceAndPath("film", "main"),
                    PROTOCOL_VERSION,
                    ACCEPT_VERSION, // Client accept predicate
                    ACCEPT_VERSION  // Server accept predicate
            );

    @SubscribeEvent
    public static void registerMessages(FMLCommonSetupEvent event) {
        // Ids 0 and 1 identify each packet type on the wire. Both sides must register the same id
        // for the same class, or packets are decoded as the wrong type. Both go to clients only, so
        // the server never runs their client-side handlers.
        event.enqueueWork(() -> {
            CHANNEL.registerMessage(
                    0,
                    SetTransformerPacket.class,
                    SetTransformerPacket::encode,
                    SetTransformerPacket::new,
                    SetTransformerPacket::handle,
                    Optional.of(NetworkDirection.PLAY_TO_CLIENT)
            );
            CHANNEL.registerMessage(
                    1,
                    ClearTransformerPacket.class,
                    ClearTransformerPacket::encode,
                    ClearTransformerPacket::new,
                    ClearTransformerPacket::handle,
                    Optional.of(NetworkDirection.PLAY_TO_CLIENT)
            );
        });
    }
}
