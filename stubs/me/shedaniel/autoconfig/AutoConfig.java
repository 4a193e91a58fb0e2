// Stand-in.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import me.shedaniel.autoconfig.gui.registry.GuiRegistry;

public class AutoConfig {
    private static final Map<Class<?>, Object> holders = new HashMap<>();

    public static <T> void register(Class<T> type, T config) {
        // Stores the given instance; AutoConfig takes a serializer factory and loads the config.
        holders.put(type, new ConfigManager<>(config));
    }

    public static Object getConfigHolder(Class<?> type) {
        // An unregistered type gives null here; AutoConfig throws instead.
        return holders.get(type);
    }

    public static GuiRegistry getGuiRegistry(Class<?> type) {
        return new GuiRegistry();
    }
}
