package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldIsUseful extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldIsUseful(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
	/**
	 * Created when this class loads; the label tabemeraldisuseful gives the translation key
	 * itemGroup.tabemeraldisuseful. Every item here reads this field when it is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabemeraldisuseful") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // A fresh icon stack of one is made on each call.
            ItemStack retval = new ItemStack(Items.field_151166_bC, (int) (1));
            return retval;
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
           return false;
        }
     };
}
