package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The emerald biome: forest podzol on emeraldish dirt, where both mobs spawn.
 */
@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldBiome extends Elementsutilidades_para_la_esmeralda.ModElement {
	/**
	 * Null until the biome registry event fills it. init passes it on, so init must come after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldbiome")
	public static final Biome biome = null;
	public MCreatorEmeraldBiome(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Runs after block registration, so the holders of both ground blocks are filled.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 sets how often it is picked against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties carry the display name. The registry name below is what the holder
			// string matches.
			super(new Biome.BiomeProperties("Emerald Biome"));
			setRegistryName("emeraldbiome");
			// Both ground blocks are read at construction time. A holder that is still null would
			// throw here.
			field_76752_A = MCreatorEmeraldForestPodzolBlock.block.func_176223_P();
			field_76753_B = MCreatorEmeraldishDirt.block.func_176223_P();
		}
	}
}
