/*
 * Adds a pickaxe item: the constructor queues a factory in instance.items that makes a tool
 * material and an anonymous ItemPickaxe subclass, then sets its names and the shared tab; Forge
 * injects the registered item into block, which registerModels binds to an inventory model on the
 * client.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsutilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldpickaxe")
	public static final Item block = null;
	public MCreatorEmeraldPickaxe(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 19);
		
		// addToolMaterial runs each time this factory is invoked, creating a material named
		// EMERALDPICKAXE from the arguments 3, 2000, 13, 6 and 50.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 2000, 13, 6, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map per call and returns only its key set, so callers see just
				// "pickaxe"; the 3 stored with it is not part of the result.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorEmeraldIsUseful.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldpickaxe", "inventory"));
	}
}
