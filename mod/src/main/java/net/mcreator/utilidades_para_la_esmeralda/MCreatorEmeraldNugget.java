/*
 * Defines a plain item: the constructor adds a factory for ItemCustom to the shared instance.items
 * list, Forge fills the static block field through its ObjectHolder once an item is registered
 * under that id, and on the client registerModels binds metadata 0 of that item to the inventory
 * variant of the same id.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldNugget extends Elementsutilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldnugget")
	public static final Item block = null;
	public MCreatorEmeraldNugget(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 16);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("emeraldnugget");
			setRegistryName("emeraldnugget");
			this.func_77637_a(MCreatorEmeraldIsUseful.tab);
		}
		
		/**
		 * These three overrides return fixed values, 0, 0 and 1f, whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
