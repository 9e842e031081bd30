// Forge stand-in.
package net.minecraftforge.fluids;

public class Fluid {
	/**
	 * Ignores every argument, unlike Forge, which stores them.
	 */
	public Fluid(String name, net.minecraft.util.ResourceLocation still, net.minecraft.util.ResourceLocation flowing) {}
}
