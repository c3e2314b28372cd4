/*
 * Greets every joining player with one fixed message about & codes on signs, passed through
 * Main.F.
 */
package me.abdullah;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.getPlayer().sendMessage(Main.F("&aUse & color codes on signs!"));
	}
}
