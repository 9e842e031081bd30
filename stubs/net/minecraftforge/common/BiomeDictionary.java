// Forge stand-in.
package net.minecraftforge.common;

public class BiomeDictionary {
	/**
	 * Always false here, unlike Forge.
	 */
	public static boolean hasType(net.minecraft.world.biome.Biome biome, Type type) { return false; }
	public enum Type { NETHER, END }
}
