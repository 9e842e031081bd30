// Stand-in for atlaslib's DirectionUtils, written from its callers.
package net.galdezo.atlas.api.util;

import net.minecraft.util.math.Vec3d;

public class DirectionUtils {
	// The unit vector in the XZ plane at that angle: (cos, 0, sin).
	public static Vec3d getDirectionVecXZDegrees(float degrees) { return new Vec3d(Math.cos(Math.toRadians(degrees)), 0.0D, Math.sin(Math.toRadians(degrees))); }
}
