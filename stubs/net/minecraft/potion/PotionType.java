// Stand-in for Minecraft's PotionType.
package net.minecraft.potion;

import java.util.*;

public class PotionType extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<PotionType> {
	private final List<PotionEffect> effects;
	public PotionType(String baseName, PotionEffect... effects) { this.effects = Arrays.asList(effects); }
	public List<PotionEffect> func_185170_a() { return effects; }
}
