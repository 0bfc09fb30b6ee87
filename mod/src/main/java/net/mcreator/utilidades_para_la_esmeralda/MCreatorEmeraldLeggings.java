/*
 * Declares a tagged mod element whose constructor only passes the instance and 15 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldLeggings extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldLeggings(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 15);
	}
}
