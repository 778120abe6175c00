// Bukkit stand-in.
package org.bukkit;

import me.brewing3.EggGift;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private final PluginManager pluginManager = new PluginManager();

	/**
	 * An instance method here; Bukkit's own getPluginManager is static.
	 */
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] permissions) throws Exception {
		EggGift plugin = new EggGift();
		plugin.onEnable();
		Player player = new Player(permissions);
		plugin.getServer().getPluginManager().callEvent(new PlayerEggThrowEvent(player));
		plugin.onCommand(player, new Command(), "egg", new String[0]);
		System.out.println(player.getInventory() + " " + player.messages);
		plugin.onDisable();
	}
}
