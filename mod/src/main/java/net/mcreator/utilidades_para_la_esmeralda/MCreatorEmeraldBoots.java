/*
 * Declares a tagged mod element whose constructor only passes the instance and 5 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldBoots extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldBoots(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 5);
	}
}
