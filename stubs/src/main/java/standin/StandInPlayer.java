// Stand-in for a player on the Minecraft server: what the plugin does to the player is printed on the console,
// under the player's name for all but the first player.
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
import org.bukkit.entity.Item;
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
	private final Location location = new Location(new World("world") {
		@Override
		public Item dropItemNaturally(Location at, ItemStack item) {
			print("drop", describe(item));
			return super.dropItemNaturally(at, item);
		}
	}, 0.5, 64, 0.5, 0, 0);
	final Set<String> permissions = new HashSet<String>();
	boolean op = true;
	double health = 20;
	private Inventory open;
	private ItemStack helmet;
	private ItemStack cursor;
	private final PlayerInventory inventory = new PlayerInventory() {
		@Override
		public ItemStack getHelmet() {
			return helmet == null ? null : helmet.clone();
		}

		@Override
		public void setHelmet(ItemStack item) {
			helmet = item == null ? null : item.clone();
			print("helmet", item == null ? "empty" : describe(item));
		}

		@Override
		public void setItem(int index, ItemStack item) {
			super.setItem(index, item);
			print("inventory", "own " + index + ": " + (item == null ? "empty" : describe(item)));
		}
	};

	StandInPlayer(StandInServer server, String name) {
		this.server = server;
		this.name = name;
	}

	private void print(String kind, String text) {
		server.print(this == server.player ? kind : name + " " + kind, text);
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

	// a click that is not cancelled swaps the item in the slot with the one on the cursor
	void click(int slot) {
		Inventory top = open;
		if (top == null) {
			print("inventory", "none open");
			return;
		}
		Inventory clickedInventory = slot < top.getSize() ? top : inventory;
		// Lower raw slots map straight to own indexes here; Bukkit orders them main slots 9 to 35,
		// then hotbar 0 to 8.
		int index = slot < top.getSize() ? slot : slot - top.getSize();
		ItemStack item = clickedInventory.getItem(index);
		InventoryClickEvent event = new InventoryClickEvent(this, top, slot, item);
		server.getPluginManager().callEvent(event);
		// Whole items swap; Bukkit clicks can also merge or split stacks.
		if (!event.isCancelled() && (item != null || cursor != null)) {
			clickedInventory.setItem(index, cursor);
			hold(item);
		}
	}

	void hold(ItemStack item) {
		cursor = item;
		print("cursor", item == null ? "empty" : describe(item));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		print("message", message);
	}

	@Override
	public boolean hasPermission(String node) {
		// Op grants every node here; a Bukkit op lacks nodes whose default is false unless given
		// them.
		return op || permissions.contains(node);
	}

	@Override
	public Location getLocation() {
		return location;
	}

	@Override
	public World getWorld() {
		return location.getWorld();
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

	/**
	 * Fixed here, as are level, saturation and food; Bukkit reports the player's current values.
	 */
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
		// Always empty air here; Bukkit gives the item actually held.
		return new ItemStack(0, 0);
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public void openInventory(Inventory inventory) {
		open = inventory;
		print("inventory", "opened " + inventory.getName());
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			ItemStack item = inventory.getItem(slot);
			if (item != null) {
				print("inventory", "  " + slot + ": " + describe(item));
			}
		}
	}

	@Override
	public void closeInventory() {
		// No InventoryCloseEvent is called, unlike Bukkit.
		if (open != null) {
			open = null;
			print("inventory", "closed");
		}
	}

	@Override
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		print("sound", sound + " " + volume + " " + pitch);
	}

	@Override
	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		print("title", title + " | " + subtitle + " (" + fadeIn + "/" + stay + "/" + fadeOut + ")");
	}

	@Override
	public Spigot spigot() {
		return new Spigot() {
			@Override
			public void sendMessage(ChatMessageType position, BaseComponent... components) {
				print(position == ChatMessageType.ACTION_BAR ? "actionbar" : "message", BaseComponent.toLegacyText(components));
			}
		};
	}
}
