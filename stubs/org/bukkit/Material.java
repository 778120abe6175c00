// Bukkit stand-in.
package org.bukkit;

public enum Material {
	APPLE, BREAD, DIAMOND, EGG, FEATHER, STONE
}
