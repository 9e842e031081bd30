// Thermal Foundation stand-in.
package cofh.thermalfoundation.init;

import net.minecraft.potion.PotionType;
import net.minecraftforge.fluids.*;

public class TFFluids {
	/**
	 * Never registered with FluidRegistry in this stub, unlike Thermal Foundation's potion fluid.
	 */
	public static final Fluid fluidPotion = new Fluid("potion", null, null);
	public static FluidStack getPotion(int amount, PotionType type) {
		FluidStack stack = new FluidStack(fluidPotion, amount);
		stack.tag = new net.minecraft.nbt.NBTTagCompound();
		stack.tag.func_74778_a("Potion", type.getRegistryName().toString());
		return stack;
	}
}
