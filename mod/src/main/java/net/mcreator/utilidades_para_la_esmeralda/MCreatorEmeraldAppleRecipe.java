/*
 * Declares a tagged mod element whose constructor only passes the instance and 2 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldAppleRecipe extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldAppleRecipe(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 2);
	}
}
