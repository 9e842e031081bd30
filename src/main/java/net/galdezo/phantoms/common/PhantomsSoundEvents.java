/*
 * Builds the six phantom sounds as constants, one per event name under the mod's namespace, for
 * CommonProxy to register.
 */
package net.galdezo.phantoms.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class PhantomsSoundEvents {
	
	public static final SoundEvent PHANTOM_AMBIENT = create("entity.phantom.ambient");
	public static final SoundEvent PHANTOM_BITE = create("entity.phantom.bite");
	public static final SoundEvent PHANTOM_DEATH = create("entity.phantom.death");
	public static final SoundEvent PHANTOM_FLAP = create("entity.phantom.flap");
	public static final SoundEvent PHANTOM_HURT = create("entity.phantom.hurt");
	public static final SoundEvent PHANTOM_SWOOP = create("entity.phantom.swoop");
	
	private static SoundEvent create(String name) {
		ResourceLocation loc = Constants.loc(name);
		// The same location serves as both the sound's own name and its registry key.
		return new SoundEvent(loc).setRegistryName(loc);
	}

}
