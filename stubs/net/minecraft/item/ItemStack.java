// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty only for a null item; no count.
	 */
	public boolean func_190926_b() { return item == null; }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
}
