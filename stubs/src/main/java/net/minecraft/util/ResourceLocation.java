// Stand-in for Minecraft 1.12.2 (stubs/): a plain host written from the mod's calls, not the game's own code.
package net.minecraft.util;

/** A "domain:path" name; a name without a domain is in "minecraft". */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No lower-casing here, unlike the game, so case matters in lookups.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
