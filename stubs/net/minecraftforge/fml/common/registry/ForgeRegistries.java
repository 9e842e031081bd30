// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final IForgeRegistry<Potion> POTIONS = create();
	public static final IForgeRegistry<PotionType> POTION_TYPES = create();
	public static final IForgeRegistry<Biome> BIOMES = create();
	/**
	 * Plain lists with no IDs or duplicate checks, unlike Forge registries.
	 */
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		List<V> values = new ArrayList<>();
		return () -> values;
	}
}
