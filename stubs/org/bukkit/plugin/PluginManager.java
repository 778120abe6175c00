// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Set<Listener> listeners = new HashSet<>();
	public final Set<String> permissions = new HashSet<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Passes every event to every handler; Bukkit matches handlers by event type.
	 */
	public void callEvent(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	/**
	 * A duplicate is ignored here; Bukkit throws.
	 */
	public void addPermission(Permission permission) {
		permissions.add(permission.name());
	}

	public void removePermission(Permission permission) {
		permissions.remove(permission.name());
	}
}
