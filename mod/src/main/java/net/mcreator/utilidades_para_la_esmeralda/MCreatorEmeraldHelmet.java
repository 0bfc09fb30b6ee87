/*
 * Declares a tagged mod element whose constructor only passes the instance and 11 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldHelmet extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldHelmet(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 11);
	}
}
