// Stand-in for Bukkit's PlayerInventory: the armour slot that the plugin sets.
package org.bukkit.inventory;

public interface PlayerInventory {
	ItemStack getHelmet();

	void setHelmet(ItemStack helmet);
}
