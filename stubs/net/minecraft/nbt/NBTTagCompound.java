// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
}
