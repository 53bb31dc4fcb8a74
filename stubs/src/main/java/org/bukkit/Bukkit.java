// Stand-in for Bukkit's static entry point: only the members that the plugin calls.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	private static Server server;

	private Bukkit() {
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static Inventory createInventory(InventoryHolder owner, int size, String title) {
		// The owner is dropped here, while Bukkit keeps it as the inventory's holder.
		return new Inventory(size, title);
	}

	public static BukkitScheduler getScheduler() {
		return server.getScheduler();
	}

	public static void reload() {
		server.reload();
	}
}
