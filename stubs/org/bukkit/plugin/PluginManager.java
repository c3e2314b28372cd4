// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class PluginManager {
	private final ArrayList<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
	}
}
