/*
 * Keeps the plugin configuration in a static field for the pat settings; setConfig must run before
 * either getter.
 */
package me.weldalia.roleplay.utils;

import org.bukkit.Particle;
import org.bukkit.configuration.file.FileConfiguration;

public class Config {
    private static FileConfiguration config;

    public static void setConfig(FileConfiguration config) {
        Config.config = config;
    }

    public static Particle getPatParticle() {
        // The name must exactly match a Particle constant, otherwise valueOf throws.
        return Particle.valueOf(config.getString("pat.particle"));
    }

    public static double getPatParticleShift() {
        return config.getDouble("pat.particle-shift");
    }
}
