/*
 * Declares a tagged mod element whose constructor only passes the instance and 20 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldPickaxeRecipe extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldPickaxeRecipe(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 20);
	}
}
