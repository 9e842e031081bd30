// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	int maxDamage;
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
}
