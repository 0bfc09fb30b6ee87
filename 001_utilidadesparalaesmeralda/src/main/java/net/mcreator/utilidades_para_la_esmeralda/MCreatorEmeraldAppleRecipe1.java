package net.mcreator.utilidades_para_la_esmeralda;

/**
 * No items or models here; it just hands instance to ModElement.
 */
public class MCreatorEmeraldAppleRecipe1 extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldAppleRecipe1(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
