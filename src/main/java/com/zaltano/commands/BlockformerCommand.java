/*
 * Registers a "/former" command that sets or clears a player's transformer on the server and tells
 * tracking clients. "clear" sets the value to null and sends a clear packet; "2007 characters
 * <target>" sets one character from the Autobot list and sends a set packet. Each packet is
 * addressed to everyone tracking the player and the player themselves.
 */
package com.zaltano.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.zaltano.TransformerAccess;
import com.zaltano.client.PlayableTransformers;
import com.zaltano.network.ClearTransformerPacket;
import com.zaltano.network.ModNetworking;
import com.zaltano.network.SetTransformerPacket;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class BlockformerCommand {
    @SubscribeEvent
    public static void reg(RegisterCommandsEvent e) {
        // The clear branch does not catch the exception thrown when the source is not a player, so
        // it reaches the command dispatcher.
        var command = Commands.m_82127_("former").then(Commands.m_82127_("clear").executes(ctx -> {
            var player = ctx.getSource().m_81375_();
            ((TransformerAccess) player).wfc$setTransformer(null);
            ModNetworking.CHANNEL.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player),
                    new ClearTransformerPacket(player.m_19879_()));
            // Brigadier reads this as the success count.
            return 1;
        })).then(Commands.m_82127_("2007")
                .then(forFaction(false, PlayableTransformers.AUTOBOT_CHARACTERS)));
        e.getDispatcher().register(command);
    }

    /**
     * Builds one "drones" or "characters" literal with a child literal per character in the
     * faction.
     */
    private static LiteralArgumentBuilder<CommandSourceStack> forFaction(boolean drones, PlayableTransformers faction) {
        var builder = Commands.m_82127_(drones ? "drones" : "characters");
        for (var character : faction.getAll()) {
            // Names in the "film" namespace are shortened to their path, e.g. "film:example"
            // becomes "example"; other namespaces keep the full "namespace:path" text.
            var target = character.m_135827_().equals("film") ? character.m_135815_() : character.toString();
            builder.then(Commands.m_82127_(target)
                    .executes(c -> setTransformer(c.getSource(), character)));
        }
        return builder;
    }

    private static int setTransformer(CommandSourceStack source, ResourceLocation transformer) {
        try {
            Player player = source.m_81375_();
            // The player object must implement TransformerAccess, because the cast is unchecked.
            // Server state is set before the packet is sent, so the clients mirror what the server
            // already holds.
            ((TransformerAccess) player).wfc$setTransformer(transformer);
            ModNetworking.CHANNEL.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player),
                    new SetTransformerPacket(player.m_19879_(), transformer, false));
            // Success feedback names the player and the transformer id.
            source.m_288197_(() -> Component.m_237110_("commands.wfc.zaltano.success",
                    player.m_7755_(), transformer), true);
            return 1;
        } catch (CommandSyntaxException e) {
            // Failure, such as a non-player source, is reported with the exception's message, and
            // the command returns 0.
            source.m_81352_((Component) e.getRawMessage());
            return 0;
        }
    }
}
