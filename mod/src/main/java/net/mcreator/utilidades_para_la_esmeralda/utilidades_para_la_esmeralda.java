package net.mcreator.utilidades_para_la_esmeralda;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: Forge calls its life-cycle handlers, which hand on to the elements and the proxy, and
 * its registry handlers register what the elements' suppliers give.
 */
@Mod(modid = utilidades_para_la_esmeralda.MODID, version = utilidades_para_la_esmeralda.VERSION)
public class utilidades_para_la_esmeralda {
	/**
	 * The domain in every ObjectHolder and ModelResourceLocation string here. Renaming it means
	 * changing all of them.
	 */
	public static final String MODID = "utilidades_para_la_esmeralda";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge picks one class by side and injects it before preInit. Both names must point to
	 * existing classes.
	 */
	@SidedProxy(clientSide = "net.mcreator.utilidades_para_la_esmeralda.ClientProxyutilidades_para_la_esmeralda", serverSide = "net.mcreator.utilidades_para_la_esmeralda.CommonProxyutilidades_para_la_esmeralda")
	public static IProxyutilidades_para_la_esmeralda proxy;
	/**
	 * One container per mod instance. Its block, item, biome and entity lists feed the registry
	 * handlers.
	 */
	public Elementsutilidades_para_la_esmeralda elements = new Elementsutilidades_para_la_esmeralda();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent handlers below never receive registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Order matters: the container's preInit runs first, then each element, then the proxy.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so each block is a new instance. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers read block holders, so this must run after blocks are registered
		// and the holders are filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The biome supplier reads both ground block holders, so blocks must be registered first.
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its models, which needs items already registered.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
