/*
 * Holds one title screen, filled in through the setters and shown by send, which passes all five
 * values to Player.sendTitle in one call; a field that is never set stays null or 0. The static
 * sendActionBar stands apart: it turns text with legacy § colour codes into chat components for
 * the action bar.
 */
package dev.shad.net;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.entity.Player;

public class Title {
	private String title;
	private String subtitle;
	private int fadeInTime;
	private int stayTime;
	private int fadeOutTime;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setFadeInTime(int fadeInTime) {
		this.fadeInTime = fadeInTime;
	}

	public void setStayTime(int stayTime) {
		this.stayTime = stayTime;
	}

	public void setFadeOutTime(int fadeOutTime) {
		this.fadeOutTime = fadeOutTime;
	}

	public void send(Player p) {
		p.sendTitle(title, subtitle, fadeInTime, stayTime, fadeOutTime);
	}

	public static void sendActionBar(Player p, String msg) {
		p.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(msg));
	}
}
