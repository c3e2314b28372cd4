// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class JavaPlugin {
	private static String description;
	private final HashMap<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) { return description.contains("\n  " + name + ":") ? commands.computeIfAbsent(name, key -> new Command()) : null; }
	/**
	 * Not in Bukkit: a numeric argument rejoins with that health, other text becomes sign lines
	 * split on '|', and (console:)/label runs a command.
	 */
	public static void main(String[] args) throws Exception {
		description = new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes());
		var plugin = (JavaPlugin) Class.forName(description.replaceAll("(?s).*main: (\\S+).*", "$1")).getConstructor().newInstance();
		plugin.onEnable();
		var player = new Player(20);
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
		for (String arg : args)
			if (arg.matches("(console:)?/.*")) {
				var sender = arg.startsWith("/") ? player : Bukkit.getConsoleSender();
				var label = arg.substring(arg.indexOf('/') + 1);
				var command = plugin.commands.get(label);
				if (!command.executor.onCommand(sender, command, label, new String[0])) sender.sendMessage(arg);
			} else Bukkit.getPluginManager().callEvent(arg.matches("[\\d.]+") ? new PlayerJoinEvent(player = new Player(Double.parseDouble(arg))) : new SignChangeEvent(arg.split("\\|")));
		plugin.onDisable();
	}
}
