package me.brewing3;

import org.bukkit.permissions.Permission;

public class Permissions {
	
	/**
	 * Every Permissions instance builds new Permission objects with these fixed nodes.
	 */
	public Permission canPreformCommand = new Permission("egg.help");
	
	public Permission canPreformCommand1 = new Permission("egg.throw");
	
}
