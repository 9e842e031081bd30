// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	protected int field_70728_aV;
	private EntityLivingBase target;
	public EntityLiving(World world) {
		super(world);
		if (!world.field_72995_K) func_184651_r();
	}
	protected void func_184651_r() {}
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
	public EntityLivingBase func_70638_az() { return target; }
	public void func_70624_b(EntityLivingBase target) { this.target = target; }
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	/**
	 * Builds a new look helper that does nothing on each call, where Minecraft keeps one.
	 */
	public EntityLookHelper func_70671_ap() { return new EntityLookHelper(this); }
	protected SoundEvent func_184639_G() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K) return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70765_h.func_75641_c();
		// Moves straight by the motion, without gravity, drag or collisions.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}
}
