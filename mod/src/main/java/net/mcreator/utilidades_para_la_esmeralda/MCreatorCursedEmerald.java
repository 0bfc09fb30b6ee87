package net.mcreator.utilidades_para_la_esmeralda;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The cursed emerald, dropped by the cursed emerald mob: it runs its procedures while held and
 * when crafted or smelted.
 */
@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorCursedEmerald extends Elementsutilidades_para_la_esmeralda.ModElement {
	@GameRegistry.ObjectHolder("utilidades_para_la_esmeralda:cursedemerald")
	public static final Item block = null;
	public MCreatorCursedEmerald(Elementsutilidades_para_la_esmeralda instance) {
		// Sort id 70 places this element before its two procedures at 71 and 72 in the element
		// list.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("utilidades_para_la_esmeralda:cursedemerald", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cursedemerald");
			// This name must match the object holder path "cursedemerald", or the holder does not
			// find the item.
			setRegistryName("cursedemerald");
			func_77637_a(MCreatorEmeraldIsUseful.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			super.func_77663_a(itemstack, world, entity, slot, par5);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// A fresh map is built on each call, and the procedure reads only "entity" from it.
			MCreatorCursedEmeraldItemInInventoryTick.executeProcedure(dependencies);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The crafting player is passed as the entity. The procedure's broadcast goes to every
			// player, not only this one.
			MCreatorCursedEmeraldItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
