// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	/**
	 * Ignores both arguments.
	 */
	public PotionEffect(Potion potion, int duration) {}
}
