package net.mcreator.utilidades_para_la_esmeralda;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The clean emerald, drawn with the OBJ model of the mod's domain: right-clicked in the air, it
 * runs its procedure with the player.
 */
@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorCleanEmeraldOBJ extends Elementsutilidades_para_la_esmeralda.ModElement {
	/**
	 * Forge fills this by object holder injection once the item with this registry name is
	 * registered. It is null before that, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:cleanemeraldobj")
	public static final Item block = null;
	public MCreatorCleanEmeraldOBJ(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:cleanemeraldobj", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cleanemeraldobj");
			// This name must match the path in the object holder and the model location,
			// "cleanemeraldobj", or the holder does not find the item.
			setRegistryName("cleanemeraldobj");
			func_77637_a(MCreatorEmeraldIsUseful.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken before the procedure runs and returned unchanged, so
			// the procedure never alters it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorCleanEmeraldOBJRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
