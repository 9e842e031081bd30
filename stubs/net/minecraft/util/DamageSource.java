// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource();
	/**
	 * Ignores the mob.
	 */
	public static DamageSource func_76358_a(net.minecraft.entity.EntityLivingBase mob) { return new DamageSource(); }
}
