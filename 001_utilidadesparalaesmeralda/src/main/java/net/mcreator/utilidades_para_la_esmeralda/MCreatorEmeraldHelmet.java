package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Registers nothing; the helmet comes from MCreatorArmaduraDeEsmeralda.
 */
public class MCreatorEmeraldHelmet extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldHelmet(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
