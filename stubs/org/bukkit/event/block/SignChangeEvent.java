// Bukkit stand-in.
package org.bukkit.event.block;

public record SignChangeEvent(String[] getLines) {
	/**
	 * Also prints the line, unlike Bukkit.
	 */
	public void setLine(int index, String line) { System.out.println(getLines[index] = line); }
}
