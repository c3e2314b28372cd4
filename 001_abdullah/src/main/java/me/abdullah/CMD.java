/*
 * Answers the command by sending the sender a fixed seven-line info banner, each line passed
 * through Main.F so ampersand codes become chat colors.
 */
package me.abdullah;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD implements CommandExecutor{

    @Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    		sender.sendMessage(Main.F("&8&m=========================="));
    		sender.sendMessage(Main.F(""));
    		sender.sendMessage(Main.F("       &3&lColored&b&lSigns&c&lX"));
    		sender.sendMessage(Main.F(""));
    		sender.sendMessage(Main.F("&eAuthor &7➜ &bSignMaker42"));
    		sender.sendMessage(Main.F("&eVersion &7➜ &b0.1"));
    		sender.sendMessage(Main.F("&8&m=========================="));

		// Returning true marks the command as handled, so Bukkit does not send the usage text.
		return true;

	}
    }
