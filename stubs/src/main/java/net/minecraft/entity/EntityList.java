// Stand-in for Minecraft 1.12.2, not the game: the spawn egg of an entity.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			field_75613_a = idIn;
			field_75611_b = primaryColorIn;
			field_75612_c = secondaryColorIn;
		}
	}
}
