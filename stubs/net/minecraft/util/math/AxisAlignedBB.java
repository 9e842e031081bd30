// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double x0, y0, z0, x1, y1, z1;
	/**
	 * Corners aren't sorted, unlike Minecraft's min and max.
	 */
	public AxisAlignedBB(double x0, double y0, double z0, double x1, double y1, double z1) { this.x0 = x0; this.y0 = y0; this.z0 = z0; this.x1 = x1; this.y1 = y1; this.z1 = z1; }
	public AxisAlignedBB func_186662_g(double d) { return func_72314_b(d, d, d); }
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(x0 - x, y0 - y, z0 - z, x1 + x, y1 + y, z1 + z); }
	public boolean func_72326_a(AxisAlignedBB o) { return x0 < o.x1 && x1 > o.x0 && y0 < o.y1 && y1 > o.y0 && z0 < o.z1 && z1 > o.z0; }
}
