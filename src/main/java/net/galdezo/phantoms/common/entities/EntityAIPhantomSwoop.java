/*
 * Steers the phantom at its func_70638_az entity while the attack state is SWOOPING, and returns
 * to CIRCLING through func_75251_c on a bite, a repelling entity nearby, a non-passing block
 * below, or an approach from too low. Setting CIRCLING both fails this task's func_75253_b and
 * lets EntityAIPhantomCircle run again. attackTimer spaces swoops: func_75249_e sets it to 20 and
 * func_75250_a counts it down.
 */
package net.galdezo.phantoms.common.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.DamageSource;
import net.galdezo.phantoms.common.ConfigHandler;
import net.galdezo.phantoms.common.PhantomsSoundEvents;

public class EntityAIPhantomSwoop extends EntityAIBase {
	
	private final EntityPhantom phantom;
	private int attackTimer = 0;
	private boolean playedSound = false;

	public EntityAIPhantomSwoop(EntityPhantom phantom) {
		this.phantom = phantom;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		if (!phantom.canTarget(phantom.func_70638_az())) return false;
		// Post-decrement: from 20, twenty checks return false and the twenty-first, seeing 0,
		// returns true; checks that fail canTarget do not count down.
		return attackTimer-- <= 0;
	}

	@Override
	public boolean func_75253_b() {
		if (!phantom.canTarget(phantom.func_70638_az())) {
			phantom.func_70624_b(null);
			return false;
		}
		return phantom.getAttackState() == EntityPhantom.AttackState.SWOOPING;
	}
	
	@Override
	public void func_75249_e() {
		super.func_75249_e();
		phantom.setAttackState(EntityPhantom.AttackState.SWOOPING);
		playedSound = false;
		attackTimer = 20;
	}
	
	@Override
	public void func_75251_c() {
		phantom.setAttackState(EntityPhantom.AttackState.CIRCLING);
	}
	
	@Override
	public void func_75246_d() {
		super.func_75246_d();
		EntityLivingBase target = phantom.func_70638_az();
		double disSq = phantom.func_70068_e(target);
		// playedSound limits the swoop sound to once per swoop; func_75249_e resets it.
		if (disSq < 225.0D & !playedSound) {
			phantom.func_184185_a(PhantomsSoundEvents.PHANTOM_SWOOP, 10.0F, 0.95F + phantom.func_70681_au().nextFloat() * 0.1F);
			playedSound = true;
		}
		if (!phantom.field_70170_p.func_175647_a(Entity.class, phantom.func_174813_aQ().func_186662_g(8d), ConfigHandler::repelsPhantoms).isEmpty()) {
			func_75251_c();
		} else if (disSq < 4d) {
			target.func_70097_a(DamageSource.func_76358_a(phantom), (float) phantom.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			phantom.func_184185_a(PhantomsSoundEvents.PHANTOM_BITE, 0.3F, 0.9F + phantom.func_70681_au().nextFloat() * 0.1F);
			func_75251_c();
		} else if (phantom.field_70170_p.func_175623_d(phantom.func_180425_c().func_177977_b())) {
			// Continues only while the phantom's field_70163_u is at least the target's
			// field_70163_u minus half its field_70131_O, e.g. 64 and 1.8 give 63.1.
			if (phantom.field_70163_u - target.field_70163_u + target.field_70131_O * 0.5 >= 0) {
				phantom.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 0.1D);
			} else func_75251_c();
		} else func_75251_c();
	}
}
