// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/**
 * Whoever sent a command and reads what comes back: a player, or the server console.
 */
public interface CommandSource {
    void sendSystemMessage(Component message);
}
