// Stand-in for Minecraft 1.12.2, not the game: the particle types that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, VILLAGER_HAPPY
}
