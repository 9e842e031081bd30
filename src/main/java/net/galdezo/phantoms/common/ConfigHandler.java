/*
 * Holds the mod's settings as public static fields, which Forge's @Config maps to the mod's config
 * file, with the nested phantomAttributes object as its own category. Other code reads the fields
 * directly. repelsPhantoms matches an entity's registry name against a configured list, and
 * PhantomAttributes writes the base stats onto a phantom.
 */
package net.galdezo.phantoms.common;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraftforge.common.config.Config;

@Config(modid = Constants.MODID)
public class ConfigHandler {
	
	public static int phantomCircleHeight = 20;
	public static int minSize = 0;
	public static int maxSize = 3;
	public static double sizeIncreaseChance = 0.5D;
	public static boolean phantomsBurn = true;
	public static double attackDamageSizeIncrease = 1.0D;
	public static double maxHealthSizeIncrease = 1.0D;
	public static int xpDrop = 5;
	public static double xpPerSize = 0.5D;
	public static String[] repellingEntities = {"minecraft:ocelot"};
	public static PhantomAttributes phantomAttributes = new PhantomAttributes();
	
	public static boolean repelsPhantoms(Entity entity) {
		// Compares registry names as strings, so an ocelot resolves to "minecraft:ocelot" and
		// matches the default list; an unregistered entity gives a null key, which String.valueOf
		// turns into "null".
		return Arrays.asList(repellingEntities).contains(String.valueOf(EntityList.func_191301_a(entity)));
	}
	
	public static class PhantomAttributes {
		
		public double maxHealth = 20.0D;
		public double attackDamage = 6.0D;
		public double followRange = 64.0D;
		
		// Flying mobs have no attack damage of their own.
		public void applyAttributes(EntityLivingBase entity) {
			// Needs one call per entity, because Minecraft's attribute map rejects a second
			// registration of attack damage; health and follow range must already be on the map
			// and only get new base values.
			entity.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
			entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
			entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(followRange);
		}
		
		public double getAttackDamage() {
			return attackDamage;
		}
		
		public double getMaxHealth() {
			return maxHealth;
		}
	}

}
