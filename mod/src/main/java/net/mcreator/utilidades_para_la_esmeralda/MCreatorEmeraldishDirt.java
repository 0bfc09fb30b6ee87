package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Emeraldish dirt: the ground block that the forest podzol drops, dug with a shovel.
 */
@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldishDirt extends Elementsutilidades_para_la_esmeralda.ModElement {
	/**
	 * Null until block registration. The podzol's drops, the biome and this element's item all
	 * read it.
	 */
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldishdirt")
	public static final Block block = null;
	public MCreatorEmeraldishDirt(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder when called, so it must run after block registration has filled it.
		// Otherwise ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model attaches to the block's item. A missing ItemBlock leaves it unmapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldishdirt", "inventory"));
	}
	/**
	 * Single-state ground block. It sets no light values, so the base defaults apply.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("emeraldishdirt");
			func_149663_c("emeraldishdirt");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of tier 0 or higher is the effective tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149647_a(MCreatorEmeraldIsUseful.tab);
		}
	}
}
