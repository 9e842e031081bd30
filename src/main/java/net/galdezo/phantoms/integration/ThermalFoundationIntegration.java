/*
 * Builds a Thermal Foundation potion FluidStack of amount 250 holding this mod's slow-falling
 * potion.
 */
package net.galdezo.phantoms.integration;

import cofh.thermalfoundation.init.TFFluids;

import net.minecraftforge.fluids.FluidStack;
import net.galdezo.phantoms.common.PhantomsContent;

public class ThermalFoundationIntegration {
	
	public static FluidStack getSlowFallingPotion() {
		return TFFluids.getPotion(250, PhantomsContent.SLOW_FALLING_POTION);
	}

}
