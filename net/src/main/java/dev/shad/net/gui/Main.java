/*
 * Builds and handles the main menu: Inv writes the clicking player's name and Vault balance into
 * the shared hats, shop and head items, places them in a new 54-slot inventory titled like the
 * static template, and opens it. The click listener recognises that menu by title, cancels every
 * click in it, and opens the hats menu when the player's own hats item is clicked and they hold
 * the HatsGUI permission. The item fields are shared by all players and rewritten on each Inv
 * call.
 */
package dev.shad.net.gui;

import dev.shad.net.Core;
import dev.shad.net.Gui;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class Main implements Listener{
	/**
	 * Serves only as a template for size and title; each player gets a new inventory on every
	 * call.
	 */
	public static Inventory main = Bukkit.createInventory(null, 54, "");
	public static ItemStack hats = new ItemStack(Core.plugin.getConfig().getInt("Item.MainGUI.hats.id"), 1);
	public static ItemMeta hatsm = hats.getItemMeta();
	
	public static ItemStack shop = new ItemStack(Core.plugin.getConfig().getInt("Item.MainGUI.shop.id"), 1);
	public static ItemMeta shopm = shop.getItemMeta();
	
    // 397 with data 3 is a player head
    public static ItemStack skull = new ItemStack(397, 1, (short) 3);
    public static SkullMeta meta = (SkullMeta) skull.getItemMeta();
    static ArrayList<String> lore_skull = new ArrayList<String>();
    // the hats item of each player's own main menu, whose name may hold the player's name and money
    static HashMap<String, ItemStack> playerhats = new HashMap<String, ItemStack>();
	public static void Inv(Player p)
	{	
		FileConfiguration conf = Core.plugin.getConfig();
		// The balance comes from Core.econ, so an economy provider has to be registered through
		// Vault.
		hatsm.setDisplayName(conf.getString("Item.MainGUI.hats.name").replace("&", "§").replace("%player%", p.getName()).replace("%money%", Double.toString(Core.econ.getBalance(p.getName()))));
		hats.setItemMeta(hatsm);
		// Cloned after the name is set, so the stored copy keeps this player's name and balance
		// even after another player rewrites the shared item.
		playerhats.put(p.getName(), hats.clone());
		
		shopm.setDisplayName(conf.getString("Item.MainGUI.shop.name").replace("&", "§").replace("%player%", p.getName()).replace("%money%", Double.toString(Core.econ.getBalance(p.getName()))));
		shop.setItemMeta(shopm);
	      
	      meta.setOwner(p.getName());
	      meta.setDisplayName(conf.getString("Item.MainGUI.head.name").replace("&", "§").replace("%player%", p.getName()).replace("%money%", Double.toString(Core.econ.getBalance(p.getName()))));
	      lore_skull.add("§e Money: " + Core.econ.getBalance(p.getName()));
	      meta.setLore(lore_skull);
	      skull.setItemMeta(meta);
		

		
		Inventory inv = Bukkit.createInventory(null, main.getSize(), main.getName());
		inv.setItem(11, hats);
		inv.setItem(15, shop);
		inv.setItem(40, skull);
		p.openInventory(inv);
		
		// Empties the shared lore list so the next call again builds it from a single line.
		lore_skull.removeAll(lore_skull);

	}
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		
		Player p = (Player) e.getWhoClicked();
		Inventory inv = e.getInventory();
		ItemStack clicked = e.getCurrentItem();
		
		if (inv.getName().equals(main.getName())) {
			e.setCancelled(true);
			if (clicked != null) {
				if (clicked.getType() == Material.AIR) {
					return;
				}
				// Compared with the player's own stored copy because the static hats item may by
				// now carry another player's name.
				if (clicked.equals(playerhats.get(p.getName()))) {
					if (p.hasPermission(Core.plugin.getConfig().getString("CMD.Permission.HatsGUI"))) {
						Gui.Inv1(p);
					}
					else
					{
						p.playSound(p.getLocation(), Sound.ENTITY_VILLAGER_NO, 1.0f, 9.0f);
						p.sendMessage(Core.plugin.getConfig().getString("Message.NoPermission").replace("&", "§"));

					}
				} if (clicked.equals(shop)) {
					
				}
			}
		}
	}
}
