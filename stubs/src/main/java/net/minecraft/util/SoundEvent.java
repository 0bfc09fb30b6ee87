// Stand-in for Minecraft 1.12.2, not the game: a sound, and the registry of the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these six vanilla sounds are registered, while the game registers all of them.
		for (String name : new String[] {"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.creeper.primed", "entity.creeper.hurt", "entity.creeper.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
