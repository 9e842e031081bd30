// The example: does Forge's part on the stand-ins, then lets a phantom hunt a player on a night's ground.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.galdezo.phantoms.Phantoms;
import net.galdezo.phantoms.common.Constants;
import net.galdezo.phantoms.common.entities.EntityPhantom;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

public class PhantomsExample {

	// Forge's part: makes the mod, fills its instance and proxy fields for the side, calls its handlers.
	public static void load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, method.getParameterTypes()[0].newInstance());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Phantoms.class, false);
		World world = new World(false);
		world.func_72877_b(18000L);
		for (int x = -20; x <= 20; x++) {
			for (int z = -20; z <= 20; z++) world.solid.add(new BlockPos(x, 63, z));
		}
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		EntityPhantom phantom = (EntityPhantom) EntityList.func_188429_b(Constants.loc("phantom"), world);
		phantom.func_70107_b(10.5D, 84.0D, 0.5D);
		phantom.func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(phantom);
		for (int tick = 1; tick <= 60 * 20; tick++) {
			world.func_72939_s();
			if (tick % 20 == 0) System.out.printf("%2ds size %d at (%.1f, %.1f, %.1f) %s, target %s, player health %.0f%n", tick / 20, phantom.getSize(), phantom.field_70165_t, phantom.field_70163_u, phantom.field_70161_v, phantom.getAttackState(), phantom.func_70638_az() == null ? "none" : "the player", player.func_110143_aJ());
		}
	}
}
