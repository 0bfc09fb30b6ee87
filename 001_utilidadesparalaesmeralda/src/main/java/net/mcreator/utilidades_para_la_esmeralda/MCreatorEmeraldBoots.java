package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Registers nothing; boots are added by MCreatorArmaduraDeEsmeralda instead.
 */
public class MCreatorEmeraldBoots extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldBoots(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
