/*
 * Declares a tagged mod element whose constructor just hands the instance and 18 to its base.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldNuggetGoesToEmerald extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldNuggetGoesToEmerald(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 18);
	}
}
