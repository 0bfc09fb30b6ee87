// Stand-in for Minecraft 1.12.2, not the game: the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	/**
	 * modelSize is ignored here; the game inflates the model by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
