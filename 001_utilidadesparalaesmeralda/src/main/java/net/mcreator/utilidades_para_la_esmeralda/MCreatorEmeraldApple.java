package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldApple extends utilidades_para_la_esmeralda.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldapple")
	public static final Item block = null;
	public MCreatorEmeraldApple(utilidades_para_la_esmeralda instance) {
		super(instance);
		// Added as a supplier, so the item is built when the supplier runs, not here.
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 14 food points and a saturation modifier of 0.3 give 14 × 0.3 × 2 = 8.4 saturation;
			// not wolf food.
			super(14, 0.3f, false);
			func_77655_b("emeraldapple");
			setRegistryName("emeraldapple");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level I, and chance
			// 1.0 applies it on every eat.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
			func_77848_i();
			this.func_77637_a(MCreatorEmeraldIsUseful.tab);
			this.func_77625_d(64);
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			// Same value for every stack; the argument is ignored.
			return 10;
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
