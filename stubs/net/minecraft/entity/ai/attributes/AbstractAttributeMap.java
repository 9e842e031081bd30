// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap extends java.util.HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Registering twice replaces silently; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			double value = attribute.func_111110_b();
			public double func_111126_e() { return value; }
			public void func_111128_a(double baseValue) { value = baseValue; }
		};
		put(attribute, instance);
		return instance;
	}
}
