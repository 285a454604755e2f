// Minecraft 1.12.2 stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String location;
	/**
	 * Keeps case as given, unlike Minecraft, which lowercases the namespace and the path.
	 */
	public ResourceLocation(String namespace, String path) {
		location = namespace + ":" + path;
	}
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}
	public String toString() {
		return location;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}
	public int hashCode() {
		return location.hashCode();
	}
}
