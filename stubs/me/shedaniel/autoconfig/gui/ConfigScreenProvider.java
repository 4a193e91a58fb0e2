// Stand-in.
package me.shedaniel.autoconfig.gui;

import me.shedaniel.autoconfig.ConfigManager;

public record ConfigScreenProvider<T>(ConfigManager<T> manager, Object registry, Object parent) {
    public String get() {
        // Returns text rather than a built screen.
        return manager.config().getClass().getSimpleName() + " screen over " + parent;
    }
}
