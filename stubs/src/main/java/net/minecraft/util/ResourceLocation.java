// Stand-in for Minecraft 1.12.2, not the game: a name in a domain, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Unlike the game, neither part is lowercased, so "A:b" and "a:b" differ.
	 */
	public ResourceLocation(String domain, String path) {
		name = domain + ":" + path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
