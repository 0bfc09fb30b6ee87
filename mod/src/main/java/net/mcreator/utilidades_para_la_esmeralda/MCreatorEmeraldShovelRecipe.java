/*
 * Declares a tagged mod element whose constructor only passes the instance and 23 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldShovelRecipe extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldShovelRecipe(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 23);
	}
}
