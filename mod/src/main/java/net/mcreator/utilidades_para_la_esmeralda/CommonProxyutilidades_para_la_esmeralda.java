/*
 * Implements the proxy interface with handlers for the pre-init, init, post-init and
 * server-starting events; every body is empty, so each call returns without changing any state.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommonProxyutilidades_para_la_esmeralda implements IProxyutilidades_para_la_esmeralda {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
