/*
 * Enables the plugin by writing the default config if none exists, registering both listeners and
 * the command permission, and answering the egg command. Senders holding egg.help get a version
 * message and all others get a refusal. On disable it removes both permissions from the plugin
 * manager.
 */
package me.brewing3;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EggGift extends JavaPlugin {
	
	public static Bukkit plugin;
	
	/**
	 * This initializer runs when the plugin object is built, before onEnable, so BukkitListener's
	 * static plugin field is already set then.
	 */
	public final BukkitListener bl = new BukkitListener(this);
	
	@Override 
	public void onEnable() {

		// Defaults are copied only when config.yml is absent, so an existing file's settings are
		// kept.
		File file = new File(this.getDataFolder() + File.separator + "config.yml");
		if(!file.exists()) {
			this.getConfig().options().copyDefaults(true);
	    	this.saveConfig();
	    }
		
		getLogger().info("EggGift has been enabled!");
		
		PluginManager pm = this.getServer().getPluginManager();
		
		pm.registerEvents(bl, this);
		pm.addPermission(new Permissions().canPerformCommand);
		
		// No reference is kept, because the constructor registers itself with the plugin manager.
		new PlayerListener(this);
		
	}
		
	@Override
	public void onDisable() {
		
		this.getServer().getPluginManager().removePermission(new Permissions().canPerformCommand);
		plugin = null;
		
		this.getServer().getPluginManager().removePermission(new Permissions().canThrowEggs);
		plugin = null;
		
		getLogger().info("EggGift has been disabled!");
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(commandLabel.equalsIgnoreCase("egg")){
			
			if(sender.hasPermission(new Permissions().canPerformCommand)) {
				sender.sendMessage(ChatColor.DARK_AQUA + "Current Version of the EGG is 1.0!");
			}
			else {
				sender.sendMessage(ChatColor.RED + "You are not allowed to use this command!");
			}
		}
	
		// Returning true means Bukkit never prints the command's usage text, even for other
		// labels.
		return true;
	}
	
}
