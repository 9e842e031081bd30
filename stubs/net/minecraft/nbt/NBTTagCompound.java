// Minecraft stand-in.
package net.minecraft.nbt;

public class NBTTagCompound extends java.util.HashMap<String, Object> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	/**
	 * A non-integer value throws; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { put(key, value); }
	public void func_74778_a(String key, String value) { put(key, value); }
	public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
}
