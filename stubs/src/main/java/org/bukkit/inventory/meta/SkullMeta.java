// Stand-in for Bukkit's SkullMeta: a head's owner, kept as a GameProfile in the field "profile",
// where a plugin may also set a profile that carries a texture.
package org.bukkit.inventory.meta;

import java.util.Objects;

import com.mojang.authlib.GameProfile;

public class SkullMeta extends ItemMeta {
	private GameProfile profile;

	public String getOwner() {
		return profile == null ? null : profile.getName();
	}

	public boolean setOwner(String owner) {
		// Accepts any name, where Bukkit refuses names over 16 characters and returns false.
		profile = owner == null ? null : new GameProfile(null, owner);
		return true;
	}

	@Override
	public SkullMeta clone() {
		return (SkullMeta) super.clone();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj) && Objects.equals(profile, ((SkullMeta) obj).profile);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), profile);
	}
}
