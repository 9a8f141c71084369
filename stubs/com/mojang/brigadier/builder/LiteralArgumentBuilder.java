// Stand-in for the command library (com.mojang.brigadier), which no registry serves: only what the mod and the game's stand-in call.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one literal node, its command and the nodes under it.
 */
public class LiteralArgumentBuilder<S> {
    private final String literal;
    private final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
    private Command<S> command;

    protected LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name);
    }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
        arguments.add(argument);
        return this;
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    public CommandNode<S> build() {
        CommandNode<S> node = new CommandNode<>(literal, command);
        for (LiteralArgumentBuilder<S> argument : arguments) {
            node.addChild(argument.build());
        }
        return node;
    }
}
