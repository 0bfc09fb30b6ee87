package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Adds nothing itself; the constructor only passes instance to the base element.
 */
public class MCreatorEmeraldAppleRecipe extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldAppleRecipe(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
