// Stand-in for a player on the Minecraft server: what the plugin does to the player is printed on the console.
package standin;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class StandInPlayer implements Player {
	private final StandInServer server;
	private final String name;
	private final long joined = System.currentTimeMillis();
	private final Location location = new Location(new World("world"), 0.5, 64, 0.5, 0, 0);
	final Set<String> permissions = new HashSet<String>();
	boolean op = true;
	double health = 20;
	private Inventory open;
	private ItemStack helmet;
	private final PlayerInventory inventory = new PlayerInventory() {
		@Override
		public ItemStack getHelmet() {
			return helmet == null ? null : helmet.clone();
		}

		@Override
		public void setHelmet(ItemStack item) {
			helmet = item == null ? null : item.clone();
			server.print("helmet", item == null ? "empty" : describe(item));
		}
	};

	StandInPlayer(StandInServer server, String name) {
		this.server = server;
		this.name = name;
	}

	static String describe(ItemStack item) {
		ItemMeta meta = item.getItemMeta();
		String text = item.getType() + (meta.getDisplayName() == null ? "" : " " + meta.getDisplayName());
		if (meta.getLore() != null) {
			text += " " + meta.getLore();
		}
		if (meta instanceof SkullMeta && ((SkullMeta) meta).getOwner() != null) {
			text += " owner=" + ((SkullMeta) meta).getOwner();
		}
		return text;
	}

	public Inventory getOpenInventory() {
		return open;
	}

	void click(int slot) {
		Inventory clickedInventory = open;
		if (clickedInventory == null) {
			server.print("inventory", "none open");
			return;
		}
		ItemStack item = clickedInventory.getItem(slot);
		InventoryClickEvent event = new InventoryClickEvent(this, clickedInventory, item);
		server.getPluginManager().callEvent(event);
		if (!event.isCancelled() && item != null) {
			clickedInventory.setItem(slot, null);
			server.print("cursor", describe(item));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		server.print("message", message);
	}

	@Override
	public boolean hasPermission(String node) {
		return op || permissions.contains(node);
	}

	@Override
	public Location getLocation() {
		return location;
	}

	@Override
	public InetSocketAddress getAddress() {
		return new InetSocketAddress(InetAddress.getLoopbackAddress(), 25565);
	}

	@Override
	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public double getHealth() {
		return health;
	}

	@Override
	public double getMaxHealth() {
		return 20;
	}

	@Override
	public float getExp() {
		return 0;
	}

	@Override
	public int getLevel() {
		return 0;
	}

	@Override
	public float getSaturation() {
		return 5;
	}

	@Override
	public int getFoodLevel() {
		return 20;
	}

	@Override
	public long getFirstPlayed() {
		return joined;
	}

	@Override
	public long getLastPlayed() {
		return joined;
	}

	@Override
	public ItemStack getItemInHand() {
		return new ItemStack(0, 0);
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public void openInventory(Inventory inventory) {
		open = inventory;
		server.print("inventory", "opened " + inventory.getName());
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			ItemStack item = inventory.getItem(slot);
			if (item != null) {
				server.print("inventory", "  " + slot + ": " + describe(item));
			}
		}
	}

	@Override
	public void closeInventory() {
		if (open != null) {
			open = null;
			server.print("inventory", "closed");
		}
	}

	@Override
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		server.print("sound", sound + " " + volume + " " + pitch);
	}

	@Override
	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		server.print("title", title + " | " + subtitle + " (" + fadeIn + "/" + stay + "/" + fadeOut + ")");
	}

	@Override
	public Spigot spigot() {
		return new Spigot() {
			@Override
			public void sendMessage(ChatMessageType position, BaseComponent... components) {
				server.print(position == ChatMessageType.ACTION_BAR ? "actionbar" : "message", BaseComponent.toLegacyText(components));
			}
		};
	}
}
