/*
 * Implements the proxy for the dedicated server, with every lifecycle hook empty, so EmeraldMod's
 * forwarded calls do nothing on that side. ServerLoadTest relies on this when it expects no models
 * or OBJ domains after a server load.
 */
package net.mcreator.emerald_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy; no stage has work on this side.
 */
public class ServerProxyEmeraldMod implements IProxyEmeraldMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
