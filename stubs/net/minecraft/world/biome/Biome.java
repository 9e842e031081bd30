// Minecraft stand-in.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	/**
	 * One flat class list, unlike Minecraft's weighted spawn entries per creature type.
	 */
	public final java.util.List<Class<?>> spawns = new java.util.ArrayList<>();
}
