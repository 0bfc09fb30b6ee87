/*
 * Registers a placeable block and its ItemBlock, then binds the item's inventory model on the
 * client. The block accepts any plant on any face and, when broken, yields MCreatorEmeraldishDirt
 * instead of itself. The ItemBlock supplier reads the injected block field, so it must run after
 * the block is registered and injected; otherwise block is still null and getRegistryName throws a
 * NullPointerException.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldForestPodzolBlock extends Elementsutilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldforestpodzolblock")
	public static final Block block = null;
	public MCreatorEmeraldForestPodzolBlock(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to an Item, so the block first goes through Item.func_150898_a; this
		// relies on the ItemBlock above being registered already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldforestpodzolblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("emeraldforestpodzolblock");
			func_149663_c("emeraldforestpodzolblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorEmeraldIsUseful.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every plant, direction and position, so this block never rejects a
			// plant.
			return true;
		}

		@Override

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune, position and state are ignored, and each break adds exactly one
			// MCreatorEmeraldishDirt item.
			dropsIn.add(new ItemStack(MCreatorEmeraldishDirt.block, 1));
		}

	}
}
