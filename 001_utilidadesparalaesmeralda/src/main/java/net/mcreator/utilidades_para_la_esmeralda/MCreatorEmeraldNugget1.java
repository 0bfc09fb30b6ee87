package net.mcreator.utilidades_para_la_esmeralda;

/**
 * No items here; the constructor only hands instance to ModElement.
 */
public class MCreatorEmeraldNugget1 extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldNugget1(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
