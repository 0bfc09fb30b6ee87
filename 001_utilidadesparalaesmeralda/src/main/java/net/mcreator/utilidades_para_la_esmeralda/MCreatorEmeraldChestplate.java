package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Registers nothing; the chest piece is added by MCreatorArmaduraDeEsmeralda.
 */
public class MCreatorEmeraldChestplate extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldChestplate(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
