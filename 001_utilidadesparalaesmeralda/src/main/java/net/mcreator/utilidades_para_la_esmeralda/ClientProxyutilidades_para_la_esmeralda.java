package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyutilidades_para_la_esmeralda extends CommonProxyutilidades_para_la_esmeralda {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJLoader load .obj models from this domain; the string must equal the mod's
		// resource domain.
		OBJLoader.INSTANCE.addDomain("utilidades_para_la_esmeralda");
	}

}
