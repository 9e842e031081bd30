// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityMoveHelper {
	protected final net.minecraft.entity.EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	public EntityMoveHelper(net.minecraft.entity.EntityLiving entity) { field_75648_a = entity; }
	public void func_75642_a(double x, double y, double z, double speed) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speed; }
	public double func_179917_d() { return field_75646_b; }
	public double func_179919_e() { return field_75647_c; }
	public double func_179918_f() { return field_75644_d; }
	/**
	 * Does nothing; Minecraft's helper steers a walking mob to the target.
	 */
	public void func_75641_c() {}
}
