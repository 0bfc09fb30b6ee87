/*
 * Declares a tagged mod element whose constructor only passes the instance and 4 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldAxeRecipe extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldAxeRecipe(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 4);
	}
}
