/*
 * Lets a sneaking, empty-handed player pat another player by right-clicking them, showing
 * particles above the target and swinging the patter's arm.
 */
package me.weldalia.roleplay.listeners;

import me.weldalia.roleplay.utils.Config;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

public class Pat implements Listener {
    @EventHandler
    public void playerClick(PlayerInteractEntityEvent e) {
        if (!e.getHand().getGroup().test(EquipmentSlot.HAND)) return; // check if interaction was from hand
        Player player = e.getPlayer();
        if (!player.isSneaking()) return; // check if player wants to pat
        if (!player.getActiveItem().isEmpty()) return; // check for items
        Entity entity = e.getRightClicked();
        // Only players can be patted; clicks on any other entity are ignored.
        if (!(entity instanceof Player ent)) return;
        Location loc = ent.getLocation().clone();
        // Particle height follows the target's pose: one block when sneaking, 0.3 when swimming,
        // otherwise the configured shift.
        if (ent.isSneaking()) loc.add(0, 1, 0);
        else if (ent.isSwimming()) loc.add(0, 0.3, 0);
        else loc.add(0, Config.getPatParticleShift(), 0);
        // Four particles, spread 0.3 on x and z and not vertically.
        ent.getWorld().spawnParticle(Config.getPatParticle(), loc, 4, 0.3, 0, 0.3, 0);
        player.swingMainHand();
    }
}
