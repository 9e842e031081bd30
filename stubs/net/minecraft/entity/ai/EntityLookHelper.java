// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityLookHelper {
	public EntityLookHelper(net.minecraft.entity.EntityLiving entity) {}
	/**
	 * Ignores every request.
	 */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {}
}
