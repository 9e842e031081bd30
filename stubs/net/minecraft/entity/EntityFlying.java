// Minecraft stand-in.
package net.minecraft.entity;

/**
 * No flight physics.
 */
public abstract class EntityFlying extends EntityLiving {
	public EntityFlying(net.minecraft.world.World world) { super(world); }
}
