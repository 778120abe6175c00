// Bukkit stand-in: the plugin ships no defaults to copy.
package org.bukkit.configuration.file;

public class FileConfiguration {
	public FileConfiguration options() {
		return this;
	}

	/**
	 * A no-op here, unlike Bukkit.
	 */
	public FileConfiguration copyDefaults(boolean copy) {
		return this;
	}
}
