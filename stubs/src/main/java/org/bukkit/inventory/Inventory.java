// Stand-in for Bukkit's Inventory: a titled row of slots that keeps a copy of each item set in it.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.HashMap;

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

	public void clear() {
		Arrays.fill(items, null);
	}

	// each item goes to the first empty slot; those that find none come back by their index among the items
	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		for (int index = 0; index < add.length; index++) {
			// Never stacks onto a matching item, which Bukkit fills before empty slots.
			int slot = Arrays.asList(items).indexOf(null);
			if (slot < 0) {
				left.put(index, add[index]);
			} else {
				setItem(slot, add[index]);
			}
		}
		return left;
	}
}
