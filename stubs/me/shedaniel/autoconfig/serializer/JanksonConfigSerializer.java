// Stand-in: Cloth Config's holder of settings, kept in config/<name>.json5.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Acts as the holder too, though the library keeps getConfig and save on ConfigHolder.
 */
public class JanksonConfigSerializer<T> {
    static final Jankson JANKSON = Jankson.builder().build();
    final Path file;
    final T config;

    public JanksonConfigSerializer(Class<T> type) {
        file = Path.of("config", type.getAnnotation(Config.class).name() + ".json5");
        try {
            config = JANKSON.fromJson(Files.exists(file) ? JANKSON.load(file.toFile()) : new JsonObject(), type);
            save();
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public T getConfig() { return config; }

    public void save() throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, JANKSON.toJson(config).toJson(true, true));
    }
}
