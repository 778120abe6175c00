// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only three of Bukkit's materials.
	 */
	AIR, APPLE, EGG;

	public boolean isAir() {
		return this == AIR;
	}

	public boolean isItem() {
		return true;
	}

	public boolean isLegacy() {
		return false;
	}
}
