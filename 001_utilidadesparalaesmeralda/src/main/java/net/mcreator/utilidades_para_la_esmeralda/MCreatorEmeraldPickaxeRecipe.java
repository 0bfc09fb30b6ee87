package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Empty element; the constructor forwards instance and does nothing else.
 */
public class MCreatorEmeraldPickaxeRecipe extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldPickaxeRecipe(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
