/*
 * Shows the staff list from data.yml as player heads: each key under staff gives a slot (case), a
 * head owner (playername), a display name (name) and lore lines (desc), with & turned into §. One
 * shared 54-slot inventory is cleared and refilled on every call, so all viewers see the latest
 * list. Each entry needs playername and name strings, since replace is called on them directly.
 */
package dev.shad.net.gui;

import dev.shad.net.Core;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Staff {

	public static Inventory staff = Bukkit.createInventory(null, 54, "");
	static int Case;
	static String PlayerName;
	static List<String> desc;
	static String Name;
	static ItemStack skull = new ItemStack(397, 1, (short) 3);
	static SkullMeta meta = (SkullMeta) skull.getItemMeta();
	public static void Inv(Player p)
	{
		// Read through getDataConfig, so only what has been saved to data.yml appears; with no
		// staff section the menu opens empty.
		ConfigurationSection cs = Core.getDataConfig().getConfigurationSection("staff");
		
		
		Set<String> keys = cs == null ? Collections.<String>emptySet() : cs.getKeys(false);
		staff.clear();
		

		

		// Entries naming the same slot overwrite each other, and the later key in iteration wins.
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
			staff.setItem(Case, skull);
		}

		
		
		p.openInventory(staff);

	}
}
