// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two of Bukkit's colours.
	 */
	DARK_AQUA, RED;

	@Override
	public String toString() {
		return this == RED ? "\u00A7c" : "\u00A73";
	}
}
