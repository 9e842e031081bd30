// Minecraft stand-in.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76125_a(int value, int min, int max) { return value < min ? min : value > max ? max : value; }
	public static float func_76142_g(float degrees) { return degrees - 360.0F * Math.round(degrees / 360.0F); }
}
