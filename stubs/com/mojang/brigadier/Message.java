// Stand-in for the command library (com.mojang.brigadier), which no registry serves: only what the mod and the game's stand-in call.
package com.mojang.brigadier;

public interface Message {
    String getString();
}
