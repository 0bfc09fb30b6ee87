package net.mcreator.utilidades_para_la_esmeralda;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldHoe extends utilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldhoe")
	public static final Item block = null;
	public MCreatorEmeraldHoe(utilidades_para_la_esmeralda instance) {
		super(instance);
		
		// Material arguments are harvest level 1, 2000 uses, efficiency 4, damage 5 and
		// enchantability 50. It is made inside the supplier, so it exists only once the item is
		// built.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, (int) 2000, 4, 5, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method; the level stored as the value is dropped.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(MCreatorEmeraldIsUseful.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldhoe", "inventory"));
	}
}
