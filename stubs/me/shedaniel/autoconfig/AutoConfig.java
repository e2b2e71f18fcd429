// Stand-in: Cloth Config's AutoConfig, a holder per settings class and its screen.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.function.*;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    static final HashMap<Class<?>, JanksonConfigSerializer<?>> HOLDERS = new HashMap<>();

    public static <T> void register(Class<T> type, Function<Class<T>, JanksonConfigSerializer<T>> factory) {
        // A class registered twice silently replaces its holder here, while the library throws.
        HOLDERS.put(type, factory.apply(type));
    }

    public static <T> JanksonConfigSerializer<T> getConfigHolder(Class<T> type) { return (JanksonConfigSerializer<T>) HOLDERS.get(type); }

    public static Supplier<Screen> getConfigScreen(Class<?> type, class_437 parent) { return () -> new Screen(HOLDERS.get(type), parent); }

    public record Screen(JanksonConfigSerializer<?> holder, class_437 parent) implements class_437 {
        public class_437 save() throws Exception { holder.save(); return parent; }
    }
}
