// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

/**
 * The link between the server and one player's client, both ends in this process: it keeps each
 * packet the client has handled, for the host to show.
 */
public class Connection {
    public final List<Object> handled = new ArrayList<>();
}
