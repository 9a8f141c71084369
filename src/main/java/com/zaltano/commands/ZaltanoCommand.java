/*
 * Registers a /zaltano command tree whose leaves switch the executing player to a chosen
 * transformer. reg builds the faction branches through forFaction, which adds one literal per id
 * taken from a PlayableTransformers group. Each leaf calls setTransformer, which updates the
 * player through TransformerAccess and broadcasts a SetTransformerPacket. It then reports the
 * result back to the command source.
 */
package com.zaltano.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.zaltano.TransformerAccess;
import com.zaltano.client.PlayableTransformers;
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

/**
 * With no bus argument, this subscribes on the Forge event bus, which is where
 * RegisterCommandsEvent is posted.
 */
@Mod.EventBusSubscriber
public class ZaltanoCommand {

  @SubscribeEvent
  public static void reg(RegisterCommandsEvent event) {
    // Builds /zaltano <autobots|decepticons> <characters|drones> <id>, for example
    // /zaltano autobots characters optimus.
    event.getDispatcher().register(
        Commands.m_82127_("zaltano")
            .then(Commands.m_82127_("autobots")
                .then(forFaction(false, PlayableTransformers.AUTOBOT_CHARACTERS))
                .then(forFaction(true, PlayableTransformers.AUTOBOT_DRONES)))
            .then(Commands.m_82127_("decepticons")
                .then(forFaction(false, PlayableTransformers.DECEPTICON_CHARACTERS))
                .then(forFaction(true, PlayableTransformers.DECEPTICON_DRONES)))
    );
  }

  /**
   * The drones flag only picks the literal name "drones" or "characters"; the ids under it come
   * entirely from faction.
   */
  private static LiteralArgumentBuilder<CommandSourceStack> forFaction(boolean drones, PlayableTransformers faction) {
    var literalArgumentBuilder = Commands.m_82127_(drones ? "drones" : "characters");

    for (var id : faction.getAll()) {
      // Ids in the wfc namespace use the bare path as the literal, and others use the full
      // namespace:path string, so wfc:optimus becomes optimus.
      literalArgumentBuilder.then(Commands.m_82127_(id.m_135827_().equals("wfc") ? id.m_135815_() : id.toString())
          .executes(ctx -> setTransformer(ctx.getSource(), id)));
    }

    return literalArgumentBuilder;
  }

  private static int setTransformer(CommandSourceStack source, ResourceLocation transformer) {
    // If anything here throws CommandSyntaxException, the catch sends its message to the source as
    // an error and the command returns 0.
    try {
      Player player = source.m_81375_();
      ((TransformerAccess)player).wfc$setTransformer(transformer);
      // The packet goes to the player and every client tracking them, so all of them see the
      // change made on the server.
      ModNetworking.CHANNEL.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new SetTransformerPacket(player.m_19879_(), transformer, false));
      source.m_288197_(() -> Component.m_237110_("commands.wfc.zaltano.success", player.m_7755_(), transformer), true);
      // Returning 1 tells Brigadier the command succeeded once.
      return 1;
    } catch (CommandSyntaxException e) {
      source.m_81352_((Component)e.getRawMessage());
      return 0;
    }
  }
}
