/*
 * Defines the two permission nodes the plugin checks: egg.help and egg.throw.
 */
package me.brewing3;

import org.bukkit.permissions.Permission;

public class Permissions {
	
	public Permission canPerformCommand = new Permission("egg.help");
	
	public Permission canThrowEggs = new Permission("egg.throw");
	
}
