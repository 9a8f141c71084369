package com.zaltano;

import example.Example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

/**
 * A new world of the example host, with its one player logged in, whose printed output each
 * run returns.
 */
public final class Session {
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    public final Example example = new Example(new PrintStream(output, true, StandardCharsets.UTF_8));

    /**
     * Runs the lines as the player types them and returns what they printed.
     */
    public String run(String... lines) {
        output.reset();
        for (String line : lines) {
            example.run(line);
        }
        return output.toString(StandardCharsets.UTF_8);
    }

    public TransformerAccess server() {
        return (TransformerAccess) example.player();
    }

    public LocalPlayer clientPlayer() {
        return Minecraft.m_91087_().f_91074_;
    }

    public TransformerAccess client() {
        return (TransformerAccess) clientPlayer();
    }
}
