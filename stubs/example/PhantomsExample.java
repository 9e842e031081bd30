// The example: Forge's part, then a phantom hunting a player at night.
package example;

import java.lang.reflect.*;
import net.galdezo.phantoms.common.entities.EntityPhantom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;

public class PhantomsExample {
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always uses serverSide; FML chooses by side.
			if (proxy != null) field.set(null, Class.forName(proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Each handler gets a new, empty event of its parameter type.
		for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, method.getParameterTypes()[0].newInstance());
	}

	public static EntityPhantom spawn(World world, double y) {
		EntityPhantom phantom = (EntityPhantom) net.minecraft.entity.EntityList.func_188429_b(net.galdezo.phantoms.common.Constants.loc("phantom"), world);
		phantom.func_70107_b(0.5D, y, 0.5D);
		world.func_72838_d(phantom);
		return phantom;
	}

	public static void main(String[] args) throws Exception {
		load(net.galdezo.phantoms.Phantoms.class);
		World world = new World(false);
		world.func_72877_b(18000L);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		EntityPhantom phantom = spawn(world, 20);
		phantom.func_180482_a(null, null);
		for (int tick = 1; tick <= 600; tick++) {
			world.func_72939_s();
			if (tick % 20 == 0) System.out.printf("size %d, y %.0f, %s, player health %.0f%n", phantom.getSize(), phantom.field_70163_u, phantom.getAttackState(), player.func_110143_aJ());
		}
	}
}
