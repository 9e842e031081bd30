// Stand-in for Minecraft's PotionEffect: performs its potion while it lasts.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	public PotionEffect(Potion potion, int duration) { this.potion = potion; this.duration = duration; }
	public Potion func_188419_a() { return potion; }
	public boolean func_76455_a(net.minecraft.entity.EntityLivingBase entity) {
		if (duration-- > 0 && potion.func_76397_a(duration, 0)) potion.func_76394_a(entity, 0);
		return duration > 0;
	}
}
