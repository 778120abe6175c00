// Bukkit stand-in.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.permissions.Permission;

public class CommandSender {
	private final List<String> permissions;
	public final List<String> messages = new ArrayList<>();

	public CommandSender(String... permissions) {
		this.permissions = List.of(permissions);
	}

	/**
	 * Only exact constructor names count; Bukkit also applies defaults and operator status.
	 */
	public boolean hasPermission(Permission permission) {
		return permissions.contains(permission.name());
	}

	public void sendMessage(String message) {
		messages.add(message);
	}
}
