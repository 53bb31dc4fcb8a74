// Stand-in for Bukkit's PlayerInventory: a player's own 36 slots and the armour slot that the plugin sets.
package org.bukkit.inventory;

public abstract class PlayerInventory extends Inventory {
	protected PlayerInventory() {
		super(36, "container.inventory");
	}

	public abstract ItemStack getHelmet();

	public abstract void setHelmet(ItemStack helmet);
}
