/*
 * Registers a block and its ItemBlock and binds the item's inventory model on the client. Breaking
 * the block never gives back the block itself, because getDrops supplies a vanilla block stack
 * instead. As with the other block elements, the item supplier reads the injected block field, so
 * it must run after block registration.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldLeaves extends Elementsutilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldleaves")
	public static final Block block = null;
	public MCreatorEmeraldLeaves(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier ran before injection, block would still be null and
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldleaves", "inventory"));
	}
	/**
	 * All configuration is set once in the constructor, and nothing here depends on world state.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("emeraldleaves");
			func_149663_c("emeraldleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorEmeraldIsUseful.tab);
		}

		@Override

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds a stack of Blocks.field_180401_cv, ignoring fortune, position and state.
			dropsIn.add(new ItemStack(Blocks.field_180401_cv, 0));
		}

	}
}
