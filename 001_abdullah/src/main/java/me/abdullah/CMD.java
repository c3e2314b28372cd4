package me.abdullah;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD implements CommandExecutor{

    @Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	cmd.getName().equalsIgnoreCase("coloredsigns");
    		CommandSender p = sender;
    		p.sendMessage(Main.F("&8&m=========================="));
    		p.sendMessage(Main.F(""));
    		p.sendMessage(Main.F("       &3&lColored&b&lSigns&c&lX"));
    		p.sendMessage(Main.F(""));
    		p.sendMessage(Main.F("&eAuthor &7➜ &bSignMaker42"));
    		p.sendMessage(Main.F("&eVersion &7➜ &b0.1"));
    		p.sendMessage(Main.F("&8&m=========================="));

		return true;

	}
    }
