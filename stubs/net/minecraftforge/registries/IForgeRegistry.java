// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Collection<V> getValuesCollection();
	/**
	 * Adds without checking the registry name, unlike Forge.
	 */
	default void register(V value) { getValuesCollection().add(value); }
	default void registerAll(V... values) { Collections.addAll(getValuesCollection(), values); }
}
