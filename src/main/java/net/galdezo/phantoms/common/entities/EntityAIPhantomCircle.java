/*
 * Moves the phantom in a circle around its stored target position while func_70638_az is null or
 * the attack state is CIRCLING. func_75249_e seeds angle, radius, height and direction,
 * func_75246_d randomly varies them each tick and hands nextPos to func_70605_aq, and findNext
 * advances nextPos 15 degrees around the circle. The centre is EntityPhantom's target position,
 * which findNext fills in when it equals BlockPos.field_177992_a and EntityAIPhantomTarget also
 * sets.
 */
package net.galdezo.phantoms.common.entities;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.galdezo.atlas.api.util.DirectionUtils;
import net.galdezo.phantoms.common.ConfigHandler;

public class EntityAIPhantomCircle extends EntityAIBase {
	
	private final EntityPhantom phantom;
	private Vec3d nextPos;
	private float angle;
	private float radius;
	private float height;
	private boolean clockwise;

	public EntityAIPhantomCircle(EntityPhantom phantom) {
		this.phantom = phantom;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return phantom.func_70638_az() == null || phantom.getAttackState() == EntityPhantom.AttackState.CIRCLING;
	}
	
	@Override
	public void func_75249_e() {
		Random rand = phantom.func_70681_au();
		BlockPos target = phantom.getTargetPos();
		if (target.equals(BlockPos.field_177992_a)) {
			angle = 360 * rand.nextFloat();
		} else {
			double x = phantom.field_70165_t - target.func_177958_n() + 0.5D;
			double z = phantom.field_70161_v - target.func_177952_p() + 0.5D;
			// atan2 of the two offsets starts the circle at the phantom's current bearing around
			// the centre, in degrees.
			angle = (float) Math.toDegrees(Math.atan2(z, x));
		}
		// Radius falls in [5, 15) and height in [-4, 5); findNext adds height - 4 to the centre's
		// y, giving offsets from -8 up to just under 1.
		radius = rand.nextFloat() * 10f + 5f;
		height = rand.nextFloat() * 9f - 4f;
		clockwise = rand.nextBoolean();
		findNext();
	}
	
	@Override
	public void func_75246_d() {
		Random rand = phantom.func_70681_au();
		if (rand.nextInt(115) == 0) {
			height = rand.nextFloat() * 9f - 4f;
		}
		if (rand.nextInt(80) == 0) {
			radius += 1f;
			// Radius grows in steps of 1 and wraps, e.g. 14.2 becomes 15.2, which resets it to 5
			// and reverses direction.
			if (radius >= 15f) {
				radius = 5f;
				clockwise = !clockwise;
			}
		}
		if (rand.nextInt(150) == 0) {
			angle = 360 * rand.nextFloat();
			findNext();
		}
		if (phantom.func_70092_e(nextPos.field_72450_a, nextPos.field_72448_b, nextPos.field_72449_c) <= 4D) {
			findNext();
		}
		World world = phantom.field_70170_p;
		//moving down into a solid block, so circle higher
		if (nextPos.field_72448_b < phantom.field_70163_u & !world.func_175623_d(phantom.func_180425_c().func_177977_b())) {
			// With height at least 1 the recomputed point lies at most 3 below the centre's y
			// instead of up to 8 below.
			height = Math.max(1, height);
			findNext();
		}
		//moving up into a solid block, so circle lower
		if (nextPos.field_72448_b > phantom.field_70163_u & !world.func_175623_d(phantom.func_180425_c().func_177984_a())) {
			height = Math.min(-1, height);
			findNext();
		}
		phantom.func_70605_aq().func_75642_a(nextPos.field_72450_a, nextPos.field_72448_b, nextPos.field_72449_c, 0.1D);
	}
	
	private void findNext() {
		if (phantom.getTargetPos().equals(BlockPos.field_177992_a)) {
			EntityLivingBase target = phantom.func_70638_az();
			BlockPos pos = target == null ? phantom.field_70170_p.func_175645_m(phantom.func_180425_c()) : target.func_180425_c();
			phantom.setTargetPos(pos.func_177981_b(ConfigHandler.phantomCircleHeight));
		}
		// Each call moves 15 degrees, negative when clockwise, so an uninterrupted lap takes 24
		// calls.
		angle = MathHelper.func_76142_g(angle + (clockwise ? -15 : 15));
		BlockPos target = phantom.getTargetPos();
		nextPos = new Vec3d(target.func_177958_n() + 0.5D, target.func_177956_o() + height - 4f, target.func_177952_p() + 0.5D)
				.func_178787_e(DirectionUtils.getDirectionVecXZDegrees(angle).func_186678_a(radius));
	}
	
}
