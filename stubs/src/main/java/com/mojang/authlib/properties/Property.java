// Stand-in for Mojang's authlib Property: a named value of a profile.
package com.mojang.authlib.properties;

import java.util.Objects;

public class Property {
	private final String name;
	private final String value;

	public Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Property && name.equals(((Property) obj).name) && value.equals(((Property) obj).value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, value);
	}
}
