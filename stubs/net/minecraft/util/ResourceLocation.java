// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	@Override public String toString() { return name; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	@Override public int hashCode() { return name.hashCode(); }
}
