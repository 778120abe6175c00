// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Unlike Bukkit, where Player is an interface, this stub is a class built directly.
 */
public class Player extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String... permissions) {
		super(permissions);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
