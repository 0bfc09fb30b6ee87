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

public class MCreatorEmeraldCarrot extends utilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldcarrot")
	public static final Item block = null;
	public MCreatorEmeraldCarrot(utilidades_para_la_esmeralda instance) {
		super(instance);
		// Built lazily: the item exists only once this supplier is called.
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldcarrot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Worked example: 14 food × 0.3 modifier × 2 = 8.4 saturation; wolves will not take
			// it.
			super(14, 0.3f, false);
			func_77655_b("emeraldcarrot");
			setRegistryName("emeraldcarrot");
			// 600 ticks at 20 per second is 30 seconds; amplifier 0 means level I, and chance 1.0
			// means always.
			func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1.0f);
			func_77848_i();
			this.func_77637_a(MCreatorEmeraldIsUseful.tab);
			this.func_77625_d(64);
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 10 for every stack; the stack is not consulted.
			return 10;
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
