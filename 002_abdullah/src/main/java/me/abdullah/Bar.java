/*
 * Shows a joining player a twenty-mark health bar, green up to their health and red after it.
 */
package me.abdullah;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bar implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // The cast truncates, so 17.5 health gives 17 green marks and 3 red.
        int health = (int) event.getPlayer().getHealth();
        event.getPlayer().sendMessage(Main.F("&a" + "|".repeat(health) + "&c" + "|".repeat(20 - health)));
    }
}
