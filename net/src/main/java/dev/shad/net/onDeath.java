/*
 * Reacts to a player's death by reading the plugin configuration and, when "Plugin.enable" is
 * true, running up to five independent effects: a title with subtitle, a list of chat messages, a
 * replacement death broadcast, a sound and an action bar. Each effect has its own permission
 * string and enable flag, both read at the moment of death, so a player can get some effects and
 * not others. Placeholders are filled inline for the title, subtitle and broadcast, while the
 * messages and action bar text are handed to Core.ReplaceMSG and Core.ReplaceAB.
 */
package dev.shad.net;

import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class onDeath implements Listener
{
	/**
	 * Fetches Core.plugin's configuration on every call, so each lookup below sees the currently
	 * loaded values rather than a copy taken at registration.
	 */
	public FileConfiguration pl() {
		return Core.plugin.getConfig();
	}
	@EventHandler
	public void onPDeath(PlayerDeathEvent e)
	{
		final Player p = e.getEntity();
		// Runs before the Plugin.enable check, so the Prefix key is read even when the plugin is
		// disabled; its & codes become § once here and are reused for %prefix% in all three
		// templates.
		String Prefix = pl().getString("Prefix").replace("&", "§");
		if(e.getEntity() instanceof Player)
		{
			if (pl().getBoolean("Plugin.enable"))
			{
				if (p.hasPermission(pl().getString("Death.Title.permission")))
				{
					if (pl().getBoolean("Death.Title.enable"))
					{
						Title dm = new Title();
						// The & to § swap happens before any placeholder is filled, so an & inside
						// an inserted value such as the broadcast text stays literal in the title.
						// The subtitle below uses the same order.
						dm.setTitle(pl().getString("Death.Title.title").replace("&", "§")
								.replace("%msg%", pl().getString("Death.Message.msg"))
								.replace("%sound%", pl().getString("Death.Sound.sound"))
								.replace("%bc%", pl().getString("Death.Broadcast.bc"))
								.replace("%prefix%", Prefix)
								.replace("%health%", String.valueOf(p.getHealth()))
								.replace("%player%", p.getName())
								.replace("%ip%", p.getAddress().getHostName())
								.replace("%uuid%", p.getUniqueId() + "")
								.replace("%xp%", String.valueOf(p.getExp()))
								.replace("%iteminhand%", p.getItemInHand() + "")
								.replace("%level%", String.valueOf(p.getLevel()))
								.replace("%saturation%", String.valueOf(p.getSaturation()))
								.replace("%x%", String.valueOf(p.getLocation().getX()))
								.replace("%y%", String.valueOf(p.getLocation().getY()))
								.replace("%z%", String.valueOf(p.getLocation().getZ()))
								.replace("%world%", p.getLocation().getWorld().getName())
								.replace("%pitch%", String.valueOf(p.getLocation().getPitch()))
								.replace("%yaw%", String.valueOf(p.getLocation().getYaw()))
								.replace("%direction%", p.getLocation().getDirection() + "")
								.replace("%maxhealth%", String.valueOf(p.getMaxHealth()))
								.replace("%firstplayed%", String.valueOf(p.getFirstPlayed()))
								.replace("%lastplayed%", String.valueOf(p.getLastPlayed()))
								.replace("%food%", String.valueOf(p.getFoodLevel())));
						dm.setSubtitle(pl().getString("Death.Title.subtitle").replace("&", "§")
								.replace("%msg%", pl().getString("Death.Message.msg"))
								.replace("%sound%", pl().getString("Death.Sound.sound"))
								.replace("%bc%", pl().getString("Death.Broadcast.bc"))
								.replace("%prefix%", Prefix)
								.replace("%health%", String.valueOf(p.getHealth()))
								.replace("%player%", p.getName())
								.replace("%ip%", p.getAddress().getHostName())
								.replace("%uuid%", p.getUniqueId() + "")
								.replace("%xp%", String.valueOf(p.getExp()))
								.replace("%iteminhand%", p.getItemInHand() + "")
								.replace("%level%", String.valueOf(p.getLevel()))
								.replace("%saturation%", String.valueOf(p.getSaturation()))
								.replace("%x%", String.valueOf(p.getLocation().getX()))
								.replace("%y%", String.valueOf(p.getLocation().getY()))
								.replace("%z%", String.valueOf(p.getLocation().getZ()))
								.replace("%world%", p.getLocation().getWorld().getName())
								.replace("%pitch%", String.valueOf(p.getLocation().getPitch()))
								.replace("%yaw%", String.valueOf(p.getLocation().getYaw()))
								.replace("%direction%", p.getLocation().getDirection() + "")
								.replace("%maxhealth%", String.valueOf(p.getMaxHealth()))
								.replace("%firstplayed%", String.valueOf(p.getFirstPlayed()))
								.replace("%lastplayed%", String.valueOf(p.getLastPlayed()))
								.replace("%food%", String.valueOf(p.getFoodLevel())));
						// These three timings are read with getInt, which yields 0 for a missing
						// key. The stay time comes from "Death.Title.fade".
						dm.setFadeInTime(pl().getInt("Death.Title.fadein"));
						dm.setStayTime(pl().getInt("Death.Title.fade"));
						dm.setFadeOutTime(pl().getInt("Death.Title.fadeout"));
						dm.send(p);
					}
				}
				// The permission is checked before the enable flag. Failing either one skips only
				// this effect, and the blocks after it still run.
				if (p.hasPermission(pl().getString("Death.Message.permission")))
				{
					if (pl().getBoolean("Death.Message.enable"))
					{
						// Each list entry goes to Core.ReplaceMSG in list order. A missing or
						// empty list sends nothing, because getStringList returns an empty list.
						for (String msg : pl().getStringList("Death.Message.msg"))
						{
							Core.ReplaceMSG(p, msg);
						}
					}
				}
				if (p.hasPermission(pl().getString("Death.Broadcast.permission")))
				{
					if (pl().getBoolean("Death.Broadcast.enable"))
					{
						// Setting the death message replaces the server's broadcast. Here %msg% is
						// filled before & becomes §, so colour codes inside the inserted message
						// text are converted too, unlike in the title.
						e.setDeathMessage(pl().getString("Death.Broadcast.bc")
								.replace("%msg%", pl().getString("Death.Message.msg")).replace("&", "§")
								.replace("%sound%", pl().getString("Death.Sound.sound"))
								.replace("%bc%", pl().getString("Death.Broadcast.bc"))
								.replace("%prefix%", Prefix)
								.replace("%health%", String.valueOf(p.getHealth()))
								.replace("%player%", p.getName())
								.replace("%ip%", p.getAddress().getHostName())
								.replace("%uuid%", p.getUniqueId() + "")
								.replace("%xp%", String.valueOf(p.getExp()))
								.replace("%iteminhand%", p.getItemInHand() + "")
								.replace("%level%", String.valueOf(p.getLevel()))
								.replace("%saturation%", String.valueOf(p.getSaturation()))
								.replace("%x%", String.valueOf(p.getLocation().getX()))
								.replace("%y%", String.valueOf(p.getLocation().getY()))
								.replace("%z%", String.valueOf(p.getLocation().getZ()))
								.replace("%world%", p.getLocation().getWorld().getName())
								.replace("%pitch%", String.valueOf(p.getLocation().getPitch()))
								.replace("%yaw%", String.valueOf(p.getLocation().getYaw()))
								.replace("%direction%", p.getLocation().getDirection() + "")
								.replace("%maxhealth%", String.valueOf(p.getMaxHealth()))
								.replace("%firstplayed%", String.valueOf(p.getFirstPlayed()))
								.replace("%lastplayed%", String.valueOf(p.getLastPlayed()))
								.replace("%food%", String.valueOf(p.getFoodLevel())));
					}
				}
				if (p.hasPermission(pl().getString("Death.Sound.permission")))
				{
					if (pl().getBoolean("Death.Sound.enable"))
					{

						// The configured name is upper-cased to match a Sound enum constant, e.g.
						// "entity_player_death" becomes ENTITY_PLAYER_DEATH. An unknown name makes
						// valueOf throw IllegalArgumentException. The sound plays only for the
						// dying player, at volume 9 and pitch 1.
						p.playSound(p.getLocation(), Sound.valueOf(pl().getString("Death.Sound.sound").toUpperCase()), 9,1);
					}
				}
				if (p.hasPermission(pl().getString("Death.ActionBar.permission")))
				{
					if (pl().getBoolean("Death.ActionBar.enable"))
					{
						// The action bar text is passed on exactly as configured, with no & or
						// placeholder substitution in this method.
						Core.ReplaceAB(p, pl().getString("Death.ActionBar.action"));
					}
				}
			}
		}
	}
}
