/*
 * Copies the bundled default config to disk if none exists, stores the loaded config in Config,
 * then registers a Pat listener.
 */
package me.weldalia.roleplay;

import me.weldalia.roleplay.listeners.Pat;
import me.weldalia.roleplay.utils.Config;

import org.bukkit.plugin.java.JavaPlugin;

public class Roleplay extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        Config.setConfig(getConfig());
        getServer().getPluginManager().registerEvents(new Pat(), this);
    }
}
