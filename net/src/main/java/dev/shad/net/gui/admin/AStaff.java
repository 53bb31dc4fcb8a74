/*
 * Drives the staff admin menus: AMain shows add, hats and remove buttons, Delete lists the same
 * data.yml staff entries as Staff.Inv into its own inventory, and Add shows four setting items for
 * the entry staff.player followed by check.index. The click listener recognises its three
 * inventories by their fixed titles, cancels every click in them, and routes each click by
 * comparing the item with the shared button stacks. Clicking the username item closes the menu and
 * hands the player to check.CheckPlayerName.
 */
package dev.shad.net.gui.admin;

import dev.shad.net.Core;
import dev.shad.net.gui.Staff;
import dev.shad.net.gui.utils.check;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class AStaff implements Listener {

	/**
	 * The titles are what the click listener matches on, so any inventory carrying one of these
	 * titles is handled by it too.
	 */
	public static Inventory staffinv = Bukkit.createInventory(null, 27, "§cAdmin - Config");
	public static Inventory deleteinv = Bukkit.createInventory(null, 54, "§cDelete - Config");
	public static Inventory addinv = Bukkit.createInventory(null, 27, "§aAdd");
	public static HashMap<String, String> checkusername = new HashMap<String, String>();
	/**
	 * Scratch values rewritten for each staff entry that Delete reads.
	 */
	static int Case;
	static String PlayerName;
	static List<String> desc;
	static String Name;
	
	
	static ItemStack skull = new ItemStack(397, 1, (short) 3);
	static SkullMeta meta = (SkullMeta) skull.getItemMeta();
	public static ItemStack add = new ItemStack(133, 1);
	public static ItemMeta addm = add.getItemMeta();
	public static ItemStack staff = new ItemStack(103, 1);
	public static ItemMeta staffm = staff.getItemMeta();
	public static ItemStack remove = new ItemStack(152, 1);
	public static ItemMeta removem = remove.getItemMeta();
	
	public static ItemStack playername = new ItemStack(165, 1);
	public static ItemMeta playernamem = playername.getItemMeta();
	public static ItemStack name = new ItemStack(339, 1);
	public static ItemMeta namem = name.getItemMeta();
	public static ItemStack number = new ItemStack(46, 1);
	public static ItemMeta numberm = number.getItemMeta();
	public static ItemStack lore = new ItemStack(369, 1);
	public static ItemMeta lorem = lore.getItemMeta();
	/**
	 * Names are set on every call before the buttons are placed, so the placed stacks carry the
	 * same meta as the fields the listener compares against.
	 */
	public static void AMain(Player p)
	{
		
		addm.setDisplayName("§a§lAdd");
		add.setItemMeta(addm);
		
		removem.setDisplayName("§c§lRemove");
		remove.setItemMeta(removem);
		
		staffm.setDisplayName("§e§lHats");
		staff.setItemMeta(staffm);
		
		staffinv.setItem(10, add);
		staffinv.setItem(13, staff);
		staffinv.setItem(16, remove);
		p.openInventory(staffinv);
	}
	public static void Delete(Player p)
	{
		ConfigurationSection cs = Core.getDataConfig().getConfigurationSection("staff");
		
		
		Set<String> keys = cs == null ? Collections.<String>emptySet() : cs.getKeys(false);
		deleteinv.clear();
		

		

		for(String pl : keys) {
			Case = Core.getDataConfig().getInt("staff." + pl + ".case");
			PlayerName = Core.getDataConfig().getString("staff." + pl + ".playername").replace("&", "§");
			desc = Core.getDataConfig().getStringList("staff." + pl + ".desc");
			desc.replaceAll(line -> line.replace("&", "§"));
			Name = Core.getDataConfig().getString("staff." + pl + ".name").replace("&", "§");
			// keep the slot inside the 54-slot inventory
			if(Case > 53) {
				Case = 53;
			}
			
			meta.setOwner(PlayerName);
			meta.setDisplayName(Name);
			meta.setLore(desc);
			skull.setItemMeta(meta);
			deleteinv.setItem(Case, skull);
		}

		
		
		p.openInventory(deleteinv);
	}
	public static void Add(Player p)
	{
		// The key joins staff.player with check.index, so when check.index is 2 it reads
		// staff.player2.playername; until that value is a string the item prompts for a username.
		if(Core.getDataConfig().isString("staff.player" + check.index + ".playername")) {
			playernamem.setDisplayName("§e" +Core.getDataConfig().getString("staff.player" + check.index + ".playername"));
			playername.setItemMeta(playernamem);
		} else {
			playernamem.setDisplayName("§eSet username");
			playername.setItemMeta(playernamem);
		}
		addinv.setItem(10, playername);
		addinv.setItem(12, name);
		addinv.setItem(14, number);
		addinv.setItem(16, lore);
		
		p.openInventory(addinv);
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		
		Player p = (Player) e.getWhoClicked();
		Inventory inv = e.getInventory();
		ItemStack clicked = e.getCurrentItem();
		
		if (inv.getName().equals(staffinv.getName()) || inv.getName().equals(addinv.getName()) || inv.getName().equals(deleteinv.getName())) {
			e.setCancelled(true);
			if (clicked != null) {
				if (clicked.getType() == Material.AIR) {
					return;
				}
				if (clicked.equals(add)) {
					Add(p);
				}
				if (clicked.equals(staff)) {
					Staff.Inv(p);
				}
				if (clicked.equals(remove)) {
					Delete(p);
				}
				// The menu is closed first, then check.CheckPlayerName runs for the player.
				if(clicked.equals(playername)) {
					p.closeInventory();
					check.CheckPlayerName(p);
				}
			}
		}
	}

}
