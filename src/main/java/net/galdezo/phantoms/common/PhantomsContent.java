/*
 * Defines the slow-falling effect and a potion that gives it for 1800 ticks (90 seconds);
 * CommonProxy registers both under the mod's namespace.
 */
package net.galdezo.phantoms.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

public class PhantomsContent {
	
	public static final Potion SLOW_FALLING = new Potion(false, 0xF3CFB9) {
		
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, so the effect below runs on each tick that the effect is
			// active.
			return true;
		}
		
		// Holds a fall to 0.1 a tick, so no fall damage builds up.
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Rising motion is left alone: 0.3 stays 0.3, while -1 becomes -0.1.
			entity.field_70181_x = Math.max(entity.field_70181_x, -0.1D);
			entity.field_70143_R = 0.0F;
		}
	}.func_76390_b(Constants.name("slow_falling")).setRegistryName(Constants.loc("slow_falling"));
	
	public static final PotionType SLOW_FALLING_POTION = new PotionType("slow_falling", new PotionEffect(SLOW_FALLING, 1800)).setRegistryName(Constants.loc("slow_falling"));

}
