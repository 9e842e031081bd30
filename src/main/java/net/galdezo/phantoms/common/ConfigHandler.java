package net.galdezo.phantoms.common;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Config;

/**
 * Forge fills these from config/phantoms.cfg.
 */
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
	// Ids of the entities a swooping phantom flees from.
	public static String[] repellingEntities = {"minecraft:ocelot"};
	public static PhantomAttributes phantomAttributes = new PhantomAttributes();
	
	public static boolean repelsPhantoms(Entity entity) {
		ResourceLocation id = EntityList.func_191301_a(entity);
		return id != null && Arrays.asList(repellingEntities).contains(id.toString());
	}
	
	/**
	 * Base values at size 0.
	 */
	public static class PhantomAttributes {
		
		public double maxHealth = 20.0D;
		public double attackDamage = 6.0D;
		public double followRange = 64.0D;
		
		/**
		 * The game gives flying mobs no attack damage, so it is registered here.
		 */
		public void applyAttributes(EntityLivingBase entity) {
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
