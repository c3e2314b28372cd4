package me.abdullah;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(F("&8[&aHealth&cBar&8] &aHas been enabled!")); //Enable Message
        onRegisterListeners();

    }


    /**
     * This method is for adding color to strings
     *
     * @param S The string
     * @return The message or text
     */
    public static String F(String S) {
        // Only '&' followed by a valid color or format code is converted; any other ampersand
        // stays as written.
        return ChatColor.translateAlternateColorCodes('&', S);
    }

    public void onRegisterListeners() {
        PluginManager pm = Bukkit.getPluginManager();
        // Bukkit ties this listener to this plugin, so it is unregistered when the plugin
        // disables.
        pm.registerEvents(new Bar(), this);
    }
}
