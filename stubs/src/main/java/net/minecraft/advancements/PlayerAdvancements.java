// Stand-in for Minecraft 1.12.2, not the game: one player's progress with each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** An unknown (null) advancement fails here, as in the game. */
	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.criteria));
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionName) {
		return func_192747_a(advancementIn).func_192109_a(criterionName);
	}
}
