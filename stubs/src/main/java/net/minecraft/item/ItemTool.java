// Stand-in for Minecraft 1.12.2, not the game: a tool, as durable as its material has uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial materialIn) {
		func_77656_e(materialIn.func_77997_a());
		field_77777_bU = 1;
	}
}
