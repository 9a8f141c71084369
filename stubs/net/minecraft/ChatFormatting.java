// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft;

/**
 * The colours a message is shown in; the stand-in needs only the one the game gives failures.
 */
public enum ChatFormatting {
    RED
}
