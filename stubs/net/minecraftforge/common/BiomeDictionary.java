// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(Biome biome, Type... types) { TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types)); }
	public static boolean hasType(Biome biome, Type type) { return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type); }
	public enum Type { NETHER, END }
}
