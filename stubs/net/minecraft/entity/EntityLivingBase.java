// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70759_as;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_70088_a() {}
	protected void func_110147_ax() { attributes.func_111150_b(SharedMonsterAttributes.field_111267_a); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source)) return false;
		// Takes the full amount, with no armour, cooldown or clamping at zero.
		health -= amount;
		return true;
	}
	public boolean func_70652_k(Entity entity) { return false; }
	public Random func_70681_au() { return field_70146_Z; }
	/**
	 * Always true; Minecraft ray-traces for blocking blocks.
	 */
	public boolean func_70685_l(Entity entity) { return true; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	protected SoundEvent func_184615_bR() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	/**
	 * Reads and writes nothing, unlike Minecraft, which saves health and more.
	 */
	public void func_70037_a(NBTTagCompound nbt) {}
	public void func_70014_b(NBTTagCompound nbt) {}
}
