// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;

public class FluidStack {
	private final Fluid fluid;
	public int amount;
	public net.minecraft.nbt.NBTTagCompound tag;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public Fluid getFluid() { return fluid; }
}
