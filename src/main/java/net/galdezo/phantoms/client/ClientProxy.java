package net.galdezo.phantoms.client;

import net.galdezo.phantoms.common.CommonProxy;

// Nothing is client-only: the phantom has no model or renderer.
public class ClientProxy extends CommonProxy {

}
