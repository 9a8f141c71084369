// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/**
 * A literal text, or a translation key with its arguments, resolved through the language files
 * when it is read.
 */
public final class Component implements Message {
    private static final Pattern ARGUMENT = Pattern.compile("%(?:(\\d+)\\$)?s");

    @Nullable
    private final String key;
    private final String text;
    private final Object[] args;
    @Nullable
    private final ChatFormatting color;

    private Component(@Nullable String key, String text, Object[] args, @Nullable ChatFormatting color) {
        this.key = key;
        this.text = text;
        this.args = args;
        this.color = color;
    }

    public static Component m_237110_(String key, Object... args) {
        return new Component(key, key, args, null);
    }

    public static Component literal(String text) {
        return new Component(null, text, new Object[0], null);
    }

    public Component withStyle(ChatFormatting color) {
        return new Component(key, text, args, color);
    }

    @Nullable
    public ChatFormatting getColor() {
        return color;
    }

    /**
     * A key with no translation reads as the key itself; "%s" and "%1$s" take the arguments in
     * turn or by number.
     */
    @Override
    public String getString() {
        if (key == null) {
            return text;
        }
        Matcher matcher = ARGUMENT.matcher(Language.getInstance().getOrDefault(key));
        StringBuilder out = new StringBuilder();
        int next = 0;
        while (matcher.find()) {
            int index = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
            Object arg = index < args.length ? args[index] : "";
            matcher.appendReplacement(out, Matcher.quoteReplacement(arg instanceof Message message ? message.getString() : String.valueOf(arg)));
        }
        return matcher.appendTail(out).toString();
    }

    @Override
    public String toString() {
        return key == null ? "literal{" + text + "}" : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
    }
}
