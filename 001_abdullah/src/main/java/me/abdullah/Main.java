/*
 * Plugin entry point: enabling logs a console message, binds the coloredsigns command to CMD and
 * registers Join and Color as event listeners, and disabling logs again.
 */
package me.abdullah;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
		
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(F("&8[&eColoredSignsX&8] &ahas been enabled"));
		// The command must be declared in plugin.yml, or getCommand returns null and this call
		// throws.
		getCommand("coloredsigns").setExecutor(new CMD());
		onRegisterListeners();
		
	}
	
	
	/**
	 * Turns each &-prefixed code into a chat color code.
	 */
	public static String F(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	    public void onDisable() {
	    	
	    	Bukkit.getConsoleSender().sendMessage(F("&8[&eColoredSignsX&8] &ahas been &cDisabled"));


}
	    public void onRegisterListeners() {
	    	
	    	PluginManager pm = Bukkit.getPluginManager();
	    	
	    	pm.registerEvents(new Join(), this);
	    	pm.registerEvents(new Color(), this);

}
}
