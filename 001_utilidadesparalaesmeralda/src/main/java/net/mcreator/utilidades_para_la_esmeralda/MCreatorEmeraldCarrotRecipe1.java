package net.mcreator.utilidades_para_la_esmeralda;

/**
 * No code-side registration; only the base constructor runs, with instance.
 */
public class MCreatorEmeraldCarrotRecipe1 extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldCarrotRecipe1(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
