/*
 * Client-side proxy whose lifecycle hooks are mostly empty. Only preInit acts: it registers the
 * mod's domain with Forge's OBJ loader so that .obj models under that domain can be loaded.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyutilidades_para_la_esmeralda extends CommonProxyutilidades_para_la_esmeralda {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known before model loading begins later in startup.
		OBJLoader.INSTANCE.addDomain("utilidades_para_la_esmeralda");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
