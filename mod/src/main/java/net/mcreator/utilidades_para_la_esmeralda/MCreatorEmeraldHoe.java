/*
 * Registers an anonymous hoe item built on a tool material that EnumHelper adds, places it in the
 * mod's creative tab, and binds its inventory model on the client.
 */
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

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementsutilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldhoe")
	public static final Item block = null;
	public MCreatorEmeraldHoe(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material is added when the supplier runs, not when this element is constructed. The
		// numbers are the Forge harvest level, durability, efficiency, damage and enchantability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 200, 4f, 5f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the result is the one-element set
				// containing hoe, and the level 1 stored beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(MCreatorEmeraldIsUseful.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldhoe", "inventory"));
	}
}
