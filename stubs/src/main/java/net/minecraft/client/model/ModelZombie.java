// Stand-in for Minecraft 1.12.2, not the game: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/**
	 * textureHeight is not passed on here, unlike the game.
	 */
	public ModelZombie(float modelSize, boolean textureHeight) {
		super(modelSize);
	}
}
