// Stand-in for Minecraft's Biome: its spawns by creature type.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public final Map<EnumCreatureType, List<Class<? extends EntityLiving>>> spawns = new EnumMap<>(EnumCreatureType.class);
}
