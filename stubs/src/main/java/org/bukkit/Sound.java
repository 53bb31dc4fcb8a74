// Stand-in for Bukkit's Sound: the sounds that the plugin and its config.yml name.
package org.bukkit;

public enum Sound {
	ENTITY_PLAYER_LEVELUP, ENTITY_VILLAGER_NO, ENTITY_WITHER_SPAWN
}
