// Stand-in for Bukkit's Item: an item that lies in a world.
package org.bukkit.entity;

public interface Item {
}
