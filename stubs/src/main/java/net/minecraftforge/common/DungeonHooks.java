// Stand-in for Forge 1.12.2, not Forge: the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Stand-in: each dungeon mob's weight. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** A mob added again gains the weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
