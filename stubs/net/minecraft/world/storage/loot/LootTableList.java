// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();
	/**
	 * A duplicate is silently ignored here, unlike Minecraft, which throws.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) { LOOT_TABLES.add(id); return id; }
}
