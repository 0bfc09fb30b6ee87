package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Registers nothing; the leggings are added by MCreatorArmaduraDeEsmeralda.
 */
public class MCreatorEmeraldLeggings extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldLeggings(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
