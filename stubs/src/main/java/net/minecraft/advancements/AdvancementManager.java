// Stand-in for Minecraft 1.12.2, not the game: the advancements that the loaded mods ship as JSON.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** Reads each advancement's criteria from its JSON, keyed by its id. */
	public AdvancementManager(Map<ResourceLocation, String> json) {
		json.forEach((id, text) -> advancements.put(id, new Advancement(id, new JsonParser().parse(text).getAsJsonObject().getAsJsonObject("criteria")
				.entrySet().stream().map(Map.Entry::getKey).collect(Collectors.toSet()))));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}
}
