// Minecraft stand-in.
package net.minecraft.potion;

public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {}
	public void func_76394_a(net.minecraft.entity.EntityLivingBase entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	/**
	 * Drops the name instead of storing it.
	 */
	public Potion func_76390_b(String name) { return this; }
}
