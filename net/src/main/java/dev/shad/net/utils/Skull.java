/*
 * Builds a textured player head: a profile with a random id and no name gets the URL, wrapped in
 * JSON and Base64-encoded from UTF-8, as its textures property, and reflection puts that profile
 * into the head's meta.
 */
package dev.shad.net.utils;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Skull {

	// a player head (397 with data 3) wearing the skin texture at url
	public static ItemStack getCustomSkull(String url) {
		ItemStack head = new ItemStack(397, 1, (short) 3);
		SkullMeta meta = (SkullMeta) head.getItemMeta();
		GameProfile profile = new GameProfile(UUID.randomUUID(), null);
		String textures = "{\"textures\":{\"SKIN\":{\"url\":\"" + url + "\"}}}";
		profile.getProperties().put("textures", new Property("textures", Base64.getEncoder().encodeToString(textures.getBytes(StandardCharsets.UTF_8))));
		try {
			// If the meta's own class has no field named profile, or it cannot be set, the stack
			// trace is printed and the head still comes back, but without the profile.
			Field profileField = meta.getClass().getDeclaredField("profile");
			profileField.setAccessible(true);
			profileField.set(meta, profile);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			e.printStackTrace();
		}
		head.setItemMeta(meta);
		return head;
	}
}
