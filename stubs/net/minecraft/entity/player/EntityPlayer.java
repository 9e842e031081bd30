// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	/**
	 * Never spectator or creative.
	 */
	public boolean func_175149_v() { return false; }
	public boolean func_184812_l_() { return false; }
}
