/*
 * On each sign edit, replaces every line with the result of Main.F on that line, writing back by
 * index.
 */
package me.abdullah;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Color implements Listener {

	@EventHandler
	public void onSignChange(SignChangeEvent e) {
		for (int i = 0; i < e.getLines().length; i++) e.setLine(i, Main.F(e.getLines()[i]));
	}
}
