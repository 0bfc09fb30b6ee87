// Stand-in for Minecraft 1.12.2, not the game: the vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_180401_cv = new Block(Material.field_151577_b).setRegistryName("minecraft:barrier");
}
