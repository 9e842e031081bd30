package net.galdezo.phantoms.client;

import net.galdezo.phantoms.common.CommonProxy;

/**
 * The client side. The phantom has no model or renderer of its own, so there is nothing more to
 * register here.
 */
public class ClientProxy extends CommonProxy {

}
