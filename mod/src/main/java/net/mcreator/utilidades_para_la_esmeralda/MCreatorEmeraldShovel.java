/*
 * Adds a shovel item the same way: the constructor queues a factory in instance.items that builds
 * a tool material and an anonymous ItemSpade subclass, names it and puts it on the shared tab;
 * after Forge injects the registered item into block, registerModels gives it an inventory model
 * on the client.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementsutilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldshovel")
	public static final Item block = null;
	public MCreatorEmeraldShovel(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 22);
		
		// Each call of this factory adds a fresh material named EMERALDSHOVEL with the arguments
		// 3, 2500, 13, 6 and 50.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 2500, 13, 6, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, so the reported tool class is "spade"
				// alone, without the 3 put beside it.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorEmeraldIsUseful.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldshovel", "inventory"));
	}
}
