// Minecraft stand-in: air above y 0.
package net.minecraft.world;

import java.util.*;
import com.google.common.base.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

/**
 * Holds no blocks: positions at y 0 or above count as air, the surface is always y 0, and sounds
 * and particles are only recorded in lists, unlike Minecraft.
 */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Vec3d> particles = new ArrayList<>();
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	private long time;
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_175623_d(BlockPos pos) { return pos.func_177956_o() >= 0; }
	public BlockPos func_175645_m(BlockPos pos) { return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()); }
	public boolean func_175678_i(BlockPos pos) { return true; }
	public boolean func_72935_r() { return time % 24000L < 12000L; }
	public void func_72877_b(long time) { this.time = time; }
	public EnumDifficulty func_175659_aa() { return difficulty; }
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && filter.apply(clazz.cast(e))) found.add(clazz.cast(e));
		return found;
	}
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) { sounds.add(sound); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { particles.add(new Vec3d(x, y, z)); }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_72939_s() {
		for (Entity e : new ArrayList<>(entities)) e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}
}
