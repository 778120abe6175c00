/*
 * Stores the enabling plugin in a static field and declares no event handlers.
 */
package me.brewing3;

import org.bukkit.event.Listener;

public class BukkitListener implements Listener {
	
	public static EggGift plugin;
	
    public BukkitListener(EggGift instance) {
		plugin = instance;
	}
    
	}
