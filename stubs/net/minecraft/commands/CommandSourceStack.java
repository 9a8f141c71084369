// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Who runs a command: the source its messages go back to, and the entity running it, none for
 * the console.
 */
public class CommandSourceStack {
    private final CommandSource source;
    @Nullable
    private final Entity entity;

    public CommandSourceStack(CommandSource source, @Nullable Entity entity) {
        this.source = source;
        this.entity = entity;
    }

    /** getPlayerOrException */
    public ServerPlayer m_81375_() throws CommandSyntaxException {
        if (entity instanceof ServerPlayer player) {
            return player;
        }
        throw new CommandSyntaxException(Component.m_237110_("permissions.requires.player"));
    }

    /**
     * sendSuccess; the stand-in's server has no other operators to inform.
     */
    public void m_288197_(Supplier<Component> message, boolean broadcastToOps) {
        source.sendSystemMessage(message.get());
    }

    /** sendFailure: the message is shown in red. */
    public void m_81352_(Component message) {
        source.sendSystemMessage(message.withStyle(ChatFormatting.RED));
    }
}
