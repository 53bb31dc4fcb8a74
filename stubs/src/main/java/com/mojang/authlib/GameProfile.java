// Stand-in for Mojang's authlib GameProfile: a player's id, name and properties (such as a skin texture).
package com.mojang.authlib;

import java.util.Objects;
import java.util.UUID;

import com.mojang.authlib.properties.PropertyMap;

public class GameProfile {
	private final UUID id;
	private final String name;
	private final PropertyMap properties = new PropertyMap();

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public PropertyMap getProperties() {
		return properties;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof GameProfile)) {
			return false;
		}
		GameProfile other = (GameProfile) obj;
		// Also compares properties, unlike authlib, whose GameProfile equality uses only id and
		// name.
		return Objects.equals(id, other.id) && Objects.equals(name, other.name) && properties.equals(other.properties);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name, properties);
	}
}
