package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Holds no state or items; construction only passes instance upward.
 */
public class MCreatorEmeraldHoeRecipe2 extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldHoeRecipe2(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
