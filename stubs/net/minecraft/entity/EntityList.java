// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	/**
	 * Starts empty and nothing in this stub fills it, whereas the game fills its entity registry
	 * as entities are registered.
	 */
	public static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new HashMap<>();
	public static ResourceLocation func_191301_a(Entity entity) {
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : REGISTRY.entrySet()) if (e.getValue() == entity.getClass()) return e.getKey();
		return null;
	}
	public static Entity func_188429_b(ResourceLocation name, World world) {
		try {
			return REGISTRY.get(name).getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}
}
