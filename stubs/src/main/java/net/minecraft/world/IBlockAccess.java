// Stand-in for Minecraft 1.12.2, not the game: what can be asked of a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
