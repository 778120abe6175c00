/*
 * Handles egg throws by stopping any chicken hatching and giving throwers who hold egg.throw one
 * random item. The constructor registers the listener, so creating it is enough.
 */
package me.brewing3;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class PlayerListener implements Listener {
	
	//Random Item Generator
	public Material randomMaterial() {

		  Random r = new Random();
		  Material m = Material.values()[r.nextInt(Material.values().length)];

		  // Draws again recursively until the material is not air, is an item and is not legacy.
		  return m.isAir() || !m.isItem() || m.isLegacy() ? randomMaterial() : m;

		}
	
	public PlayerListener(EggGift plugin ) {

		plugin.getServer().getPluginManager().registerEvents( this, plugin );

		}

	
	@EventHandler
	public void onThrow(PlayerEggThrowEvent e) {
		
		e.setNumHatches((byte) 0);
		
		Player player = e.getPlayer();
		PlayerInventory inventory = player.getInventory();
		Random random = new Random();
		
		if(player.hasPermission(new Permissions().canThrowEggs)) {
			for(int counter=1;counter<=1;counter++){
		            // nextInt(1) always returns 0, so luck is always 1 and every permitted throw
		            // gives one item.
		            int luck=1+random.nextInt(1);
		            if(luck==1){			        
		            	inventory.addItem(new ItemStack(randomMaterial()));		
		        	}
			}	
		}
		return;
	}
}
