package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Empty element that registers nothing in code and only calls super with instance.
 */
public class MCreatorEmeraldAxeRecipe extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldAxeRecipe(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
