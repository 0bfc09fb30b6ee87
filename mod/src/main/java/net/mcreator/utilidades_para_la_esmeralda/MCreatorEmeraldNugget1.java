/*
 * Declares a tagged mod element whose constructor only passes the instance and 17 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldNugget1 extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldNugget1(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 17);
	}
}
