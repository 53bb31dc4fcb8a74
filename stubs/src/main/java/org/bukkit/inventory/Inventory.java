// Stand-in for Bukkit's Inventory: a titled row of slots that keeps a copy of each item set in it.
package org.bukkit.inventory;

public class Inventory {
	private final String title;
	private final ItemStack[] items;

	public Inventory(int size, String title) {
		this.title = title;
		this.items = new ItemStack[size];
	}

	public String getName() {
		return title;
	}

	public int getSize() {
		return items.length;
	}

	public ItemStack getItem(int index) {
		return items[index] == null ? null : items[index].clone();
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item == null ? null : item.clone();
	}
}
