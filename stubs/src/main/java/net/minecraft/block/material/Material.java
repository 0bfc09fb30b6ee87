// Stand-in for Minecraft 1.12.2, not the game: the materials that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151575_d = new Material();
}
