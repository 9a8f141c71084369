// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The English strings of every namespace in every pack on the class path (a folder holding
 * pack.mcmeta), read from assets/&lt;namespace&gt;/lang/en_us.json.
 */
public class Language {
    private static Language instance;
    private final Map<String, String> strings = new HashMap<>();

    private Language() {
        try {
            for (URL pack : Collections.list(Language.class.getClassLoader().getResources("pack.mcmeta"))) {
                Path assets = Path.of(pack.toURI()).resolveSibling("assets");
                if (!Files.isDirectory(assets)) {
                    continue;
                }
                try (Stream<Path> namespaces = Files.list(assets)) {
                    for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
                        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                            // Values are stored as written; the game rewrites %d and %f
                            // placeholders in language files to %s, which this stub does not, so
                            // such placeholders are left unfilled.
                            JsonParser.parseReader(reader).getAsJsonObject().entrySet()
                                    .forEach(entry -> strings.put(entry.getKey(), entry.getValue().getAsString()));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized Language getInstance() {
        if (instance == null) {
            instance = new Language();
        }
        return instance;
    }

    public String getOrDefault(String key) {
        return strings.getOrDefault(key, key);
    }
}
