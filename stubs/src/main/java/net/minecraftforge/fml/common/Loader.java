// Stand-in for Forge 1.12.2, not Forge: loads one mod the way Forge does, client side with an integrated server,
// and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private final ASMDataTable asmData = new ASMDataTable();
	private final Map<ResourceLocation, String> advancements = new LinkedHashMap<>();
	private ClassLoader classLoader;
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, which registry names without a domain take. */
	public String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the first call; later calls hand back the same mod. */
	public synchronized Object loadMod(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		classLoader = modClass.getClassLoader();
		scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		mod = modClass.getConstructor().newInstance();
		// Forge fills each proxy field with the class named for the running side, while this stub
		// always builds the clientSide class.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).getConstructor().newInstance());
		handle(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Forge also fires FMLLoadCompleteEvent after post-init and FMLServerAboutToStartEvent
		// before server starting, while this stub sends neither to the mod.
		MinecraftServer server = new MinecraftServer(new AdvancementManager(advancements));
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		handle(new FMLServerStartingEvent(server));
		return mod;
	}

	/** Reads the annotations of every class beside the mod's, and the advancements it ships. */
	private void scan(Path location) throws IOException, ClassNotFoundException {
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
			Path root = jar == null ? location : jar.getPath("/");
			List<String> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).sorted().collect(Collectors.toList());
			}
			for (String file : files) {
				if (file.endsWith(".class")) {
					String className = file.substring(0, file.length() - ".class".length()).replace('/', '.');
					// Forge reads annotations from bytecode without loading classes, while
					// reflection here needs every class to load and sees only annotations kept at
					// runtime.
					Class<?> type = Class.forName(className, false, classLoader);
					for (Annotation annotation : type.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className, className);
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
				} else if (file.matches("assets/[^/]+/advancements/.+\\.json")) {
					String[] parts = file.split("/", 4);
					advancements.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())),
							new String(Files.readAllBytes(root.resolve(file)), StandardCharsets.UTF_8));
				}
			}
		}
	}

	/** Calls each of the mod's @Mod.EventHandler methods that takes this event. */
	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** Fires the registry event for the registry's type, then fills the object holders of that type. */
	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Starts the mod whose @Mod class is named, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		instance().loadMod(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.BIOMES.getKeys().forEach(name -> System.out.println("biome " + name));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " egg " + entry.getEgg().field_75611_b + " " + entry.getEgg().field_75612_c);
		ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + " " + meta + " " + model)));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(spawn -> System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.field_76300_b.getName()
						+ " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("renderer " + type.getName()));
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> System.out.println("obj domain " + domain));
		for (Advancement advancement : FMLCommonHandler.instance().getMinecraftServerInstance().func_191949_aK().func_192780_b())
			System.out.println("advancement " + advancement.func_192067_g());
	}
}
