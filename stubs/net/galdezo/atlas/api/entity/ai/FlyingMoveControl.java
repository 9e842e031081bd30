// atlaslib stand-in.
package net.galdezo.atlas.api.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityMoveHelper;

public class FlyingMoveControl extends EntityMoveHelper {
	public FlyingMoveControl(EntityLiving entity) { super(entity); }
	public void func_75641_c() {
		double dx = field_75646_b - field_75648_a.field_70165_t, dy = field_75647_c - field_75648_a.field_70163_u, dz = field_75644_d - field_75648_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), factor = distance > 0.0D ? Math.min(field_75645_e, distance) / distance : 0.0D;
		field_75648_a.field_70159_w = dx * factor;
		field_75648_a.field_70181_x = dy * factor;
		field_75648_a.field_70179_y = dz * factor;
	}
}
