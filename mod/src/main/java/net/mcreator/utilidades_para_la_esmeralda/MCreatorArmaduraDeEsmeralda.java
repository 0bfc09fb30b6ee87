/*
 * Defines a four-piece armor set that shares one material. initElements queues one supplier per
 * piece, so each ItemArmor is built when the element list is consumed rather than when this
 * element is constructed. Forge then fills the four ObjectHolder fields by registry name, and
 * registerModels reads those fields to bind each item's inventory model, so it depends on
 * registration having happened first.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorArmaduraDeEsmeralda extends Elementsutilidades_para_la_esmeralda.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item by this name, which must equal
	 * the mod domain plus the setRegistryName value used below.
	 */
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:armaduradeesmeraldahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:armaduradeesmeraldabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:armaduradeesmeraldalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:armaduradeesmeraldaboots")
	public static final Item boots = null;
	public MCreatorArmaduraDeEsmeralda(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
	// Forge's addArmorMaterial gets durability factor 25, protection per slot ordered feet, legs,
	// chest, head (boots 2, legs 5, chest 7, helmet 3), enchantability 50, no equip sound and
	// toughness 0. Vanilla multiplies the factor by a per-slot base, e.g. chest 16 × 25 = 400
	// durability.
	ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADURADEESMERALDA", "utilidades_para_la_esmeralda:emeraldaromour", 25, new int[] { 2, 5, 7, 3 }, 50, null, 0f);
	elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradeesmeraldahelmet").setRegistryName("armaduradeesmeraldahelmet")
			.func_77637_a(MCreatorEmeraldIsUseful.tab));
	elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradeesmeraldabody").setRegistryName("armaduradeesmeraldabody")
			.func_77637_a(MCreatorEmeraldIsUseful.tab));
	elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradeesmeraldalegs").setRegistryName("armaduradeesmeraldalegs")
			.func_77637_a(MCreatorEmeraldIsUseful.tab));
	elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradeesmeraldaboots").setRegistryName("armaduradeesmeraldaboots")
			.func_77637_a(MCreatorEmeraldIsUseful.tab));
}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
			// Binds metadata 0 to the "inventory" variant; the location repeats the registry name,
			// so the model named after the item is the one used.
			ModelLoader.setCustomModelResourceLocation(helmet, 0,
					new ModelResourceLocation("utilidades_para_la_esmeralda:armaduradeesmeraldahelmet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(body, 0,
					new ModelResourceLocation("utilidades_para_la_esmeralda:armaduradeesmeraldabody", "inventory"));
			ModelLoader.setCustomModelResourceLocation(legs, 0,
					new ModelResourceLocation("utilidades_para_la_esmeralda:armaduradeesmeraldalegs", "inventory"));
			ModelLoader.setCustomModelResourceLocation(boots, 0,
					new ModelResourceLocation("utilidades_para_la_esmeralda:armaduradeesmeraldaboots", "inventory"));
	}
}
