// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    /** The link to this player's client; null while the player is not logged in. */
    @Nullable
    public Connection connection;

    public ServerPlayer(ServerLevel level, String name) {
        super(level, name);
    }
}
