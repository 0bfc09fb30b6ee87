/*
 * Holds the creative tab that the mod's items and blocks place themselves in. The tab is built
 * during class initialization, the first time any element reads tab.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldIsUseful extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldIsUseful(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 21);
	}

	public static CreativeTabs tab = new CreativeTabs("tabemeraldisuseful") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The tab icon is a single Items.field_151166_bC.
			return new ItemStack(Items.field_151166_bC, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
