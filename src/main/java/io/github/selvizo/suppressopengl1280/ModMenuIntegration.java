/*
 * Exposes the mod's options to Mod Menu by registering them with AutoConfig once, then building a
 * config screen from that registration on each request.
 */
package io.github.selvizo.suppressopengl1280;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.selvizo.suppressopengl1280.config.ConfigOptions;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigManager;
import me.shedaniel.autoconfig.gui.ConfigScreenProvider;

public class ModMenuIntegration implements ModMenuApi {
    static {
        // Runs once at class load, so registration comes before any getConfigHolder call below.
        AutoConfig.register(ConfigOptions.class, new ConfigOptions());
    }

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (parent) -> {
            // The cast is needed because ConfigScreenProvider takes a ConfigManager, not the plain
            // holder type.
            ConfigManager<ConfigOptions> configManager = (ConfigManager<ConfigOptions>) AutoConfig.getConfigHolder(ConfigOptions.class);
            return new ConfigScreenProvider<>(configManager, AutoConfig.getGuiRegistry(ConfigOptions.class), parent).get();
        };
    }
}
