// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidStack {
	public int amount;
	public net.minecraft.nbt.NBTTagCompound tag;
	/**
	 * The fluid is dropped and only the amount is kept, unlike Forge.
	 */
	public FluidStack(Fluid fluid, int amount) { this.amount = amount; }
}
