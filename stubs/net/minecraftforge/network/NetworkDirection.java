// Stand-in for Forge, the game's loader: only what the mod calls, under the names it calls them.
package net.minecraftforge.network;

/**
 * The way a message travels: the mod's go from the server to the clients.
 */
public enum NetworkDirection {
    PLAY_TO_CLIENT
}
