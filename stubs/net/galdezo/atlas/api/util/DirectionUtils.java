// atlaslib stand-in.
package net.galdezo.atlas.api.util;

import net.minecraft.util.math.Vec3d;

public class DirectionUtils {
	public static Vec3d getDirectionVecXZDegrees(float degrees) { return new Vec3d(Math.cos(Math.toRadians(degrees)), 0.0D, Math.sin(Math.toRadians(degrees))); }
}
