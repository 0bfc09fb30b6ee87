package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Empty element whose constructor only forwards instance to the base.
 */
public class MCreatorEmeraldHoeRecipe1 extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldHoeRecipe1(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
