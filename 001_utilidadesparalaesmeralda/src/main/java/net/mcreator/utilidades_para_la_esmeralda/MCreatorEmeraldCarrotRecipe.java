package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Adds nothing beyond the base; the constructor just forwards instance.
 */
public class MCreatorEmeraldCarrotRecipe extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldCarrotRecipe(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
