/*
 * Mod entry point: FML injects the instance and a side-chosen proxy, and pre-initialisation passes
 * its event to the proxy for all registration.
 */
package net.galdezo.phantoms;

import net.galdezo.phantoms.common.CommonProxy;
import net.galdezo.phantoms.common.Constants;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Constants.MODID, name = Constants.NAME, version = Constants.VERSION, dependencies = Constants.DEPENDENCIES)
public class Phantoms {
	
	/**
	 * CommonProxy passes this as the owning mod when it registers the phantom entity.
	 */
	@Mod.Instance
	public static Phantoms instance;
	
	@SidedProxy(clientSide = Constants.CLIENT, serverSide = Constants.SERVER)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
