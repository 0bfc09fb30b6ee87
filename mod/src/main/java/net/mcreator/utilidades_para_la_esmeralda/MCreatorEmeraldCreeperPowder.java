package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The powder that the emerald creeper drops.
 */
@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldCreeperPowder extends Elementsutilidades_para_la_esmeralda.ModElement {
	/**
	 * Filled by Forge after item registration. registerModels needs it to be non-null.
	 */
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:emeraldcreeperpowder")
	public static final Item block = null;
	public MCreatorEmeraldCreeperPowder(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A plain Item with no subclass. Each chained call returns the item, so the supplier
		// yields it fully set up.
		elements.items.add(() -> new Item().func_77655_b("emeraldcreeperpowder").setRegistryName("emeraldcreeperpowder").func_77637_a(MCreatorEmeraldIsUseful.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only. The path matches the registry name in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:emeraldcreeperpowder", "inventory"));
	}
}
