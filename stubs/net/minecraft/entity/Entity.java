// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70143_R, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	private boolean burning;
	public Entity(World world) {
		field_70170_p = world;
		field_70180_af = new EntityDataManager(this);
		func_70088_a();
	}
	protected abstract void func_70088_a();
	/**
	 * Only counts ticks; Minecraft's update also handles fire, water and other per-tick state.
	 */
	public void func_70071_h_() { field_70173_aa++; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public double func_70092_e(double x, double y, double z) { return Math.pow(field_70165_t - x, 2) + Math.pow(field_70163_u - y, 2) + Math.pow(field_70161_v - z, 2); }
	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public boolean func_180431_b(DamageSource source) { return false; }
	public boolean func_189652_ae() { return false; }
	/**
	 * Gives 1 by day and 0 by night, not Minecraft's light level at the entity.
	 */
	public float func_70013_c() { return field_70170_p.func_72935_r() ? 1 : 0; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	/**
	 * Sets a permanent flag and ignores the seconds; Minecraft's fire runs out.
	 */
	public void func_70015_d(int seconds) { burning = true; }
	public boolean func_70027_ad() { return burning; }
	public net.minecraft.scoreboard.Team func_96124_cp() { return null; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
	public int func_145782_y() { return 0; }
	public void func_184206_a(DataParameter<?> key) {}
	protected void func_180429_a(BlockPos pos, net.minecraft.block.Block block) {}
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) { return false; }
}
