// Stand-in for Minecraft 1.12.2, not the game: a hoe, as durable as its material has uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Unlike the game, no creative tab is set.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
