/*
 * Declares a tagged mod element whose constructor only passes the instance and 7 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldCarrotRecipe extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldCarrotRecipe(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 7);
	}
}
