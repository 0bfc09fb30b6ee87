package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Registers nothing itself; it only passes instance to the base element.
 */
public class MCreatorEmeraldShovelRecipe extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldShovelRecipe(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
