// Stand-in for Bukkit's Player with Spigot's spigot() part: the members that the plugin calls.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.UUID;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
	Location getLocation();

	World getWorld();

	InetSocketAddress getAddress();

	UUID getUniqueId();

	double getHealth();

	double getMaxHealth();

	float getExp();

	int getLevel();

	float getSaturation();

	int getFoodLevel();

	long getFirstPlayed();

	long getLastPlayed();

	ItemStack getItemInHand();

	PlayerInventory getInventory();

	void openInventory(Inventory inventory);

	void closeInventory();

	void playSound(Location location, Sound sound, float volume, float pitch);

	void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut);

	Spigot spigot();

	abstract class Spigot {
		public abstract void sendMessage(ChatMessageType position, BaseComponent... components);
	}
}
