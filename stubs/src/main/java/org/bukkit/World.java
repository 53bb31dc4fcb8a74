// Stand-in for Bukkit's World: a world known by its name, where items can be dropped.
package org.bukkit;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public class World {
	private final String name;

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Item dropItemNaturally(Location location, ItemStack item) {
		// Nothing is spawned or kept, unlike Bukkit, which puts the item into the world.
		return new Item() {
		};
	}
}
