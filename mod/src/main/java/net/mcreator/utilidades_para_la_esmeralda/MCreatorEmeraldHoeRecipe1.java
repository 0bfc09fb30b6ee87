/*
 * Declares a tagged mod element whose constructor only passes the instance and 12 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldHoeRecipe1 extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldHoeRecipe1(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 12);
	}
}
