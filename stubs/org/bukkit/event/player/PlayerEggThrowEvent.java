// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's hatching flag and hatch type.
 */
public class PlayerEggThrowEvent {
	private final Player player;
	public byte numHatches = 1;

	public PlayerEggThrowEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setNumHatches(byte numHatches) {
		this.numHatches = numHatches;
	}
}
