// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
	public BlockPos func_177977_b() { return func_177981_b(-1); }
	/**
	 * Only another BlockPos can be equal here, while the game's BlockPos equals any Vec3i with the
	 * same coordinates.
	 */
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
