package net.mcreator.utilidades_para_la_esmeralda;

/**
 * Adds nothing in code beyond calling the base constructor with instance.
 */
public class MCreatorEmeraldNuggetGoesToEmerald extends utilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldNuggetGoesToEmerald(utilidades_para_la_esmeralda instance) {
		super(instance);
	}
}
