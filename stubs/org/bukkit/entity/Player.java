// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Health is fixed when the player is built, unlike a live Bukkit player.
 */
public record Player(double getHealth) implements CommandSender {}
