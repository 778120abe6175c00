// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * No stacking or slot limit here, unlike Bukkit.
	 */
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			if (!item.type().isAir()) {
				add(item);
			}
		}
	}
}
