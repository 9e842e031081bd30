// Minecraft stand-in.
package net.minecraft.potion;

public class PotionType extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<PotionType> {
	/**
	 * Ignores name and effects.
	 */
	public PotionType(String baseName, PotionEffect... effects) {}
}
