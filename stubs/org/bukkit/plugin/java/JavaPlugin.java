// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final Bukkit server = new Bukkit();

	public Bukkit getServer() {
		return server;
	}

	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	/**
	 * A fresh empty config each call; Bukkit loads and reuses one.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	/**
	 * Writes an empty file, not the settings.
	 */
	public void saveConfig() {
		try {
			getDataFolder().mkdirs();
			new File(getDataFolder(), "config.yml").createNewFile();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
