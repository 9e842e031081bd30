/*
 * Picks the targetable player with the largest field_70163_u near the phantom, sets it through
 * func_70624_b and places the circle centre phantomCircleHeight above that player, scanning only
 * periodically and clearing the target once canTarget fails.
 */
package net.galdezo.phantoms.common.entities;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.galdezo.phantoms.common.ConfigHandler;

public class EntityAIPhantomTarget extends EntityAIBase {
	
	private final EntityPhantom phantom;
	private int targetTicks = 10;

	public EntityAIPhantomTarget(EntityPhantom phantom) {
		this.phantom = phantom;
	}

	@Override
	public boolean func_75250_a() {
		if (targetTicks > 0) {
			targetTicks--;
			return false;
		}
		// The counter starts at 10, so the first scan happens on the eleventh check; afterwards
		// every 61st check scans.
		targetTicks = 60;
		double range = phantom.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		// The box grows by the func_111265_b attribute value sideways and by 64 vertically.
		List<EntityPlayer> players = phantom.field_70170_p.func_175647_a(EntityPlayer.class, phantom.func_174813_aQ().func_72314_b(range, 64D, range), phantom::canTarget);
		if (players.isEmpty()) return false;
		//picks the highest player
		EntityPlayer target = players.stream().min((first, second) -> Double.compare(second.field_70163_u, first.field_70163_u)).get();
		phantom.func_70624_b(target);
		phantom.setTargetPos(target.func_180425_c().func_177981_b(ConfigHandler.phantomCircleHeight));
		return true;
	}
	
	@Override
	public boolean func_75253_b() {
		if (phantom.canTarget(phantom.func_70638_az())) return true;
		phantom.func_70624_b(null);
		return false;
	}
	
}
