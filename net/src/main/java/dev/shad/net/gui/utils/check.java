/*
 * Takes a staff member's next chat message as a player name. CheckPlayerName marks the sender in
 * the shared AStaff.checkusername map, and the chat listener consumes that mark and stores the
 * text unless it is "cancel".
 */
package dev.shad.net.gui.utils;

import dev.shad.net.Core;
import dev.shad.net.gui.admin.AStaff;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class check implements Listener{
	/**
	 * Picks the staff entry that is written, and is read when the scheduled task runs.
	 */
	public static int index;
	
	
	public static void CheckPlayerName(Player p){
		AStaff.checkusername.put(p.getName(), "");
		p.sendMessage("§e§lset the player name , use 'cancel' for cancel");
		return;
	}
	@EventHandler
	public void onchatevent(AsyncPlayerChatEvent e){
		String msg = e.getMessage();
		Player p = e.getPlayer();
		
		if(AStaff.checkusername.containsKey(p.getName())){
			if(!msg.equals("cancel")){
				p.sendMessage("§eusername was set to "+msg);
				AStaff.checkusername.remove(p.getName());
				//executing set here for data !!!
				Bukkit.getScheduler().runTask(Core.plugin, () -> {
					// Runs in a main-thread task because this chat event is asynchronous; index 2
					// writes staff.player2.playername.
					Core.DataConfig.set("staff.player"+index+".playername", msg);
					Core.saveDataConfig();
				});
			}else{
				p.sendMessage("§e§lcanceled");
				AStaff.checkusername.remove(p.getName());
			}
			// Hides both replies, the name and "cancel", from public chat.
			e.setCancelled(true);
		}
	}
}
