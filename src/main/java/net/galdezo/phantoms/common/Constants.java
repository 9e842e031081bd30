/*
 * Mod-wide constants: name, id, version, dependency string and proxy class names built from one
 * package prefix, plus helpers that namespace names under the mod id.
 */
package net.galdezo.phantoms.common;

import net.minecraft.util.ResourceLocation;

public class Constants {
	
	public static final String NAME = "Phantoms";
	public static final String MODID = "phantoms";
	public static final String VERSION = "1.0.0";
	public static final String DEPENDENCIES = "required-after:atlaslib@[1.1.10,)";

	public static final String PATH = "net.galdezo.phantoms.";
	
	public static final String CLIENT = PATH + "client.ClientProxy";
	public static final String SERVER = PATH + "common.CommonProxy";
	
	public static final ResourceLocation PHANTOM_DROPS = loc("entities/phantom");
	
	public static String name(String name) {
		// For example name("phantom") returns "phantoms.phantom".
		return MODID + "." + name;
	}
	
	/**
	 * The path is lowercased, so loc("Entities/Phantom") equals PHANTOM_DROPS.
	 */
	public static ResourceLocation loc(String name) {
		return new ResourceLocation(MODID, name.toLowerCase());
	}

}
