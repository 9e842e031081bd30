// Minecraft stand-in.
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();
	public EntityDataManager(Entity entity) { this.entity = entity; }
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<>(); }
	public void func_187214_a(DataParameter<?> key, Object value) { entries.put(key, value); }
	public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key); }
	/**
	 * Accepts unregistered keys, which fail in Minecraft, and marks nothing for syncing.
	 */
	public void func_187227_b(DataParameter<?> key, Object value) { if (!value.equals(entries.put(key, value))) entity.func_184206_a(key); }
}
