// Stand-in for Minecraft 1.12.2, not the game: how far a player is with an advancement; done once every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	AdvancementProgress(Iterable<String> criterionNames) {
		criterionNames.forEach(name -> criteria.put(name, false));
	}

	/**
	 * Every criterion is needed here; the game asks for one per requirement group.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean func_192109_a(String criterionIn) {
		return criteria.replace(criterionIn, false, true);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, granted) -> {
			if (!granted)
				remaining.add(name);
		});
		return remaining;
	}
}
