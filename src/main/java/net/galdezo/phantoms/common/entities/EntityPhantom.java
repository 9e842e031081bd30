/*
 * Defines a hostile flying undead mob whose size is kept in synced entity data and scales its
 * hitbox, attack damage, max health and experience drop. Spawning rolls a size between configured
 * bounds, and both setSize and the data-sync callback call fixScale so that server and client
 * boxes agree. On each tick the client plays a flap sound and spawns wing-tip particles from a
 * cosine wing cycle. The server aims the look helper at the move target, removes the mob on
 * peaceful and may burn it in light. attackState and targetPos have public accessors for other
 * code and are saved to NBT along with the size.
 */
package net.galdezo.phantoms.common.entities;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.galdezo.atlas.api.entity.ai.FlyingMoveControl;
import net.galdezo.phantoms.common.ConfigHandler;
import net.galdezo.phantoms.common.Constants;
import net.galdezo.phantoms.common.PhantomsSoundEvents;

public class EntityPhantom extends EntityFlying implements IMob {
	
	/**
	 * Size is a synced integer, so a change made on the server reaches clients and triggers
	 * func_184206_a there.
	 */
	private static final DataParameter<Integer> SIZE = EntityDataManager.func_187226_a(EntityPhantom.class, DataSerializers.field_187192_b);
	
	/**
	 * A hit taken while SWOOPING resets this to CIRCLING in func_70097_a.
	 */
	private AttackState attackState = AttackState.CIRCLING;
	private BlockPos targetPos = BlockPos.field_177992_a;
	
	public EntityPhantom(World world) {
		super(world);
		// The server tick reads this controller's target coordinates to aim the look helper.
		this.field_70765_h = new FlyingMoveControl(this);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers SIZE with 0 before setSize or getSize touch it.
		field_70180_af.func_187214_a(SIZE, 0);
	}
	
	@Override
	protected void func_184651_r() {
		// Swooping has priority 1 and circling priority 2, so a running swoop outranks circling.
		field_70714_bg.func_75776_a(1, new EntityAIPhantomSwoop(this));
		field_70714_bg.func_75776_a(2,  new EntityAIPhantomCircle(this));
		field_70715_bh.func_75776_a(1, new EntityAIPhantomTarget(this));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		ConfigHandler.phantomAttributes.applyAttributes(this);
		// setSize overwrites the attack-damage and max-health base values, so it must run after
		// super and the config attributes are applied.
		setSize(0);
	}

	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		int size = ConfigHandler.minSize;
		// Each step above minSize needs one roll at or under sizeIncreaseChance, and the first
		// failure stops the climb. With min 0, max 3 and chance 0.5, size 0 has odds 1/2, size 1
		// has 1/4, and sizes 2 and 3 each have 1/8. If maxSize is not above minSize, the loop
		// never runs.
		for (int i = 0; i < ConfigHandler.maxSize -ConfigHandler.minSize; i++) {
			if (field_70146_Z.nextFloat() > ConfigHandler.sizeIncreaseChance) break;
			else size++;
		}
		setSize(size);
		return super.func_180482_a(difficulty, livingdata);
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K) {
			// flap sound once per wing cycle, particles at both wing tips
			float offset = func_145782_y() * 3.0F + this.field_70173_aa;
			// The phase advances 7.448451 degrees per tick, which gives a cycle of about 48.3
			// ticks. Comparing this with the next tick's value finds the single tick where the
			// cosine turns from positive to non-positive.
			float flap = (float) Math.cos(offset * 7.448451F * (float)Math.PI / 180.0F + (float)Math.PI);
			float nextFlap = (float) Math.cos((offset + 1.0F) * 7.448451F * (float)Math.PI / 180.0F + (float)Math.PI);
			if (flap > 0.0F && nextFlap <= 0.0F)
				field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, PhantomsSoundEvents.PHANTOM_FLAP, func_184176_by(), 0.95F + field_70146_Z.nextFloat() * 0.05F, 0.95F + field_70146_Z.nextFloat() * 0.05F, false);
			float angle = field_70759_as * (float)Math.PI / 180F;
			// The two wing tips mirror each other through the centre along the head yaw. Their
			// reach is 1.3 plus 0.21 per size step.
			float wingX = (float) Math.cos(angle) * (1.3F + 0.21F * getSize());
			float wingY = (0.3F - flap * 0.45F) * (getSize() * 0.2F + 1.0F);
			float wingZ = (float) Math.sin(angle) * (1.3F + 0.21F * getSize());
			field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, this.field_70165_t + wingX, this.field_70163_u + wingY, this.field_70161_v + wingZ, 0.0D, 0.0D, 0.0D);
			field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, this.field_70165_t - wingX, this.field_70163_u + wingY, this.field_70161_v - wingZ, 0.0D, 0.0D, 0.0D);
		} else {
			// Turns the head toward the movement target with limits of 180 and 90.
			func_70671_ap().func_75650_a(field_70765_h.func_179917_d(), field_70765_h.func_179919_e(), field_70765_h.func_179918_f(), 180.0F, 90.0F);
			if (field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
				// No return follows, so the rest of this tick still runs.
				this.func_70106_y();
			}
			// Returns unless the mob is alive, func_72935_r holds and phantomsBurn is on.
			// Non-short-circuit | evaluates every operand.
			if (!func_70089_S() | !field_70170_p.func_72935_r() | !ConfigHandler.phantomsBurn) { return; }
			float light = this.func_70013_c();
			// Burning needs brightness above 0.5 and func_175678_i true at eye height, then a roll
			// that passes one tick in 25 at full brightness.
			if (light <= 0.5F | !field_70170_p.func_175678_i(new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v))) { return; }
			if (field_70146_Z.nextFloat() * 30.0F >= (light - 0.4F) * 2.0F) { return; }
			ItemStack stack = func_184582_a(EntityEquipmentSlot.HEAD);
			// An empty head slot sets the entity alight. Damageable headgear takes 0 or 1 damage
			// on a passing roll instead, and other items do nothing.
			if (stack.func_190926_b()) {
				func_70015_d(8);
			} else if (stack.func_77984_f()) {
				stack.func_77964_b(stack.func_77952_i() + field_70146_Z.nextInt(2));
			}
		}
	}
	
	public boolean canTarget(EntityLivingBase target) {
		if (target == null) return false;
		// Only players qualify. 4096 is a squared distance, so the reach is 64 blocks. A phantom
		// with no team skips the team test.
		return (target instanceof  EntityPlayer && (func_70068_e(target) < 4096) && target.func_70089_S() & !((EntityPlayer) target).func_175149_v() & !((EntityPlayer) target).func_184812_l_() && func_70685_l(target) & (func_96124_cp()== null || !func_96124_cp().func_142054_a(target.func_96124_cp())));
    }
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount) {
		// Any hit aborts a swoop before the damage is passed on.
		if (getAttackState() == AttackState.SWOOPING) {
			setAttackState(AttackState.CIRCLING);
		}
		return super.func_70097_a(source, amount);
	}
	
	@Override
    public boolean func_70652_k(Entity entity) {
		return super.func_70652_k(entity);
    }
	
	@Override
	public boolean func_180431_b(DamageSource source) {
		// The phantom is never invulnerable to DamageSource.field_76369_e, while other sources
		// defer to super.
		return source != DamageSource.field_76369_e && super.func_180431_b(source);
	}
	
	@Override
	public boolean func_189652_ae() {
		return true;
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
	
	@Override
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount){
        // Only MONSTER matches, whichever spawn-count flag is passed.
        return type == EnumCreatureType.MONSTER;
    }
	
	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.HOSTILE;
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return PhantomsSoundEvents.PHANTOM_AMBIENT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return PhantomsSoundEvents.PHANTOM_DEATH;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return PhantomsSoundEvents.PHANTOM_HURT;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, Block block) {}
	
	@Override
	protected ResourceLocation func_184647_J() {
		return Constants.PHANTOM_DROPS;
	}
	
	public void setSize(int size) {
		// Clamping to 0 to 64 also bounds sizes read from NBT.
		size = MathHelper.func_76125_a(size, 0, 64);
		field_70180_af.func_187227_b(SIZE, size);
		// The bases grow linearly with size. For example, a base damage of 6 with an increase of 1
		// per size gives 9 at size 3.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(ConfigHandler.phantomAttributes.getAttackDamage() + size * ConfigHandler.attackDamageSizeIncrease);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.phantomAttributes.getMaxHealth() + size * ConfigHandler.maxHealthSizeIncrease);
		fixScale();
		// The experience cast truncates. With xpDrop 5, xpPerSize 0.5 and size 3, this gives 5 + 1
		// = 6.
		field_70728_aV = ConfigHandler.xpDrop + (int) (ConfigHandler.xpPerSize * size);
	}
	
	@Override
	public void func_184206_a(DataParameter<?> key) {
		super.func_184206_a(key);
		// This runs when synced data changes, so clients rebuild the hitbox as soon as a new size
		// arrives.
		if (SIZE.equals(key)) {
			fixScale();
		}
	}
	
	private void fixScale() {
		// Scale is 1 at size 0, a 0.9 by 0.5 box. Size 9 gives scale 3, a 2.7 by 1.5 box.
		float scale = (0.9F + 0.2F * getSize()) / 0.9F;
		this.func_70105_a(0.9F * scale, 0.5F * scale);
	}
	
	public int getSize() {
		return field_70180_af.func_187225_a(SIZE);
	}
	
	public AttackState getAttackState() {
		return attackState;
	}
	
	public void setAttackState(AttackState attackState) {
		this.attackState = attackState;
	}
	
	public BlockPos getTargetPos() {
		return targetPos;
	}
	
	public void setTargetPos(BlockPos targetPos) {
		this.targetPos = targetPos;
	}
	
	public static enum AttackState {CIRCLING, SWOOPING;}
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// When the tag has no Size, the current size is kept.
		if (nbt.func_74764_b("Size")) {
			setSize(nbt.func_74762_e("Size"));
		}
		// Any of AX, AY or AZ that is missing defaults to 0, so a tag without them gives a target
		// at the origin.
		int ax = 0;
		int ay = 0;
		int az = 0;
		if (nbt.func_74764_b("AX")) {
			ax = nbt.func_74762_e("AX");
		}
		if (nbt.func_74764_b("AY")) {
			ay = nbt.func_74762_e("AY");
		}
		if (nbt.func_74764_b("AZ")) {
			az = nbt.func_74762_e("AZ");
		}
		targetPos = new BlockPos(ax, ay, az);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// These keys match the ones read back in func_70037_a.
		nbt.func_74768_a("Size", getSize());
		nbt.func_74768_a("AX", targetPos.func_177958_n());
		nbt.func_74768_a("AY", targetPos.func_177956_o());
		nbt.func_74768_a("AZ", targetPos.func_177952_p());
	}
}
