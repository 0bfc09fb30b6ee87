package net.mcreator.utilidades_para_la_esmeralda;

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

/**
 * Four armor pieces share one material; each is fetched again through its holder field when its
 * model is bound.
 */
public class MCreatorArmaduraDeEsmeralda extends utilidades_para_la_esmeralda.ModElement {
	/**
	 * Forge fills these final fields after registration, so they are null until then; each string
	 * must match a registry name set below.
	 */
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:armaduradeesmeraldahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:armaduradeesmeraldabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:armaduradeesmeraldalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:armaduradeesmeraldaboots")
	public static final Item boots = null;
	public MCreatorArmaduraDeEsmeralda(utilidades_para_la_esmeralda instance) {
		super(instance);
		// The durability factor of 25 times the per-slot base gives helmet 275, chest 400, legs
		// 375 and boots 325. Reductions run in FEET, LEGS, CHEST, HEAD order, so boots 3, legs 6,
		// chest 9, helmet 4. Enchantability is 30, there is no equip sound and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADURADEESMERALDA", "utilidades_para_la_esmeralda:emeraldaromour", 25, new int[]{3, 6, 9, 4}, 30,
				null, 0f);
		// The material is created once here and captured by all four suppliers. Each supplier's
		// registry name must match its holder string, or that holder stays null.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradeesmeraldahelmet").setRegistryName("armaduradeesmeraldahelmet").func_77637_a(MCreatorEmeraldIsUseful.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradeesmeraldabody").setRegistryName("armaduradeesmeraldabody").func_77637_a(MCreatorEmeraldIsUseful.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradeesmeraldalegs").setRegistryName("armaduradeesmeraldalegs").func_77637_a(MCreatorEmeraldIsUseful.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradeesmeraldaboots").setRegistryName("armaduradeesmeraldaboots").func_77637_a(MCreatorEmeraldIsUseful.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location must equal the registry name: metadata 0, inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:armaduradeesmeraldahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:armaduradeesmeraldabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:armaduradeesmeraldalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:armaduradeesmeraldaboots", "inventory"));
	}
}
