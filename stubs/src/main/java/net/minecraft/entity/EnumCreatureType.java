// Stand-in for Minecraft 1.12.2, not the game: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
