/*
 * Registers all of the mod's content during pre-initialisation: six phantom sounds, the
 * slow-falling effect and its potion, the phantom entity with a spawn egg, natural spawns and the
 * drop table. The objects are static constants built in other classes, so this method only hands
 * them to the Forge and Minecraft registries.
 */
package net.galdezo.phantoms.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.galdezo.phantoms.Phantoms;
import net.galdezo.phantoms.common.entities.EntityPhantom;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.SOUND_EVENTS.registerAll(PhantomsSoundEvents.PHANTOM_AMBIENT, PhantomsSoundEvents.PHANTOM_BITE, PhantomsSoundEvents.PHANTOM_DEATH, PhantomsSoundEvents.PHANTOM_FLAP, PhantomsSoundEvents.PHANTOM_HURT, PhantomsSoundEvents.PHANTOM_SWOOP);
		ForgeRegistries.POTIONS.register(PhantomsContent.SLOW_FALLING);
		ForgeRegistries.POTION_TYPES.register(PhantomsContent.SLOW_FALLING_POTION);
		// Id 0 within the mod, tracked up to 64 blocks, updated every tick with velocity sent; the
		// two colours are the spawn egg's.
		EntityRegistry.registerModEntity(Constants.loc("phantom"), EntityPhantom.class, Constants.name("phantom"), 0, Phantoms.instance, 64, 1, true, 0x43518A, 0x88FF00);
		// This is a copy of the biomes registered up to now, so biomes registered later get no
		// phantom spawns.
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValuesCollection());
		biomes.removeIf(biome -> BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER) || BiomeDictionary.hasType(biome, BiomeDictionary.Type.END));
		// Weight 10 and groups of exactly one, as monsters, in every biome left after the Nether
		// and End filter.
		EntityRegistry.addSpawn(EntityPhantom.class, 10, 1, 1, EnumCreatureType.MONSTER, biomes.toArray(new Biome[0]));
		LootTableList.func_186375_a(Constants.PHANTOM_DROPS);
	}

}
