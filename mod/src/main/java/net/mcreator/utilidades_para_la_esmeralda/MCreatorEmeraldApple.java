/*
 * Registers an edible item through the shared element lists and, on the client, points its
 * inventory model at emeraldapple. The registry holder fills the static block field once the item
 * is registered, and registerModels reads that field, so model binding has to come after item
 * registration.
 */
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

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldApple extends Elementsutilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldapple")
	public static final Item block = null;
	public MCreatorEmeraldApple(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 14 as the hunger amount and 0.3 as saturation; false keeps it out of
			// wolf food.
			super(14, 0.3f, false);
			func_77655_b("emeraldapple");
			setRegistryName("emeraldapple");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
			this.func_77848_i();
			func_77637_a(MCreatorEmeraldIsUseful.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
