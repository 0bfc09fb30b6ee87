/*
 * Declares the four lifecycle callbacks a side proxy supplies, one per FML event it receives:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyutilidades_para_la_esmeralda {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
