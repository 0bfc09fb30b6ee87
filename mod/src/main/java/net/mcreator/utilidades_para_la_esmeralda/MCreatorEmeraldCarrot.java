/*
 * Adds a food item supplier to the shared items list and, on the client, maps metadata 0 of the
 * injected item to the emeraldcarrot inventory model. registerModels depends on the registry
 * having filled block first.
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

/**
 * Emerald carrot food item. It is configured as the apple is, but under its own registry name and
 * with its own effect.
 */
@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldCarrot extends Elementsutilidades_para_la_esmeralda.ModElement {
	/**
	 * Starts as null and receives the registered item by name, so reading it before registration
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldcarrot")
	public static final Item block = null;
	public MCreatorEmeraldCarrot(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldcarrot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 14 hunger points and 0.3 saturation, the same values the apple uses, so a balance
			// change to one leaves the two foods different.
			super(14, 0.3f, false);
			func_77655_b("emeraldcarrot");
			setRegistryName("emeraldcarrot");
			// MobEffects.field_76430_j for 600 ticks, which is 30 seconds at 20 ticks per second,
			// at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1.0f);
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
