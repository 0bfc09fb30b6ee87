/*
 * Declares a tagged mod element whose constructor only passes the instance and 13 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldHoeRecipe2 extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldHoeRecipe2(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 13);
	}
}
