// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Ignores its name.
	 */
	public SoundEvent(ResourceLocation name) {}
}
