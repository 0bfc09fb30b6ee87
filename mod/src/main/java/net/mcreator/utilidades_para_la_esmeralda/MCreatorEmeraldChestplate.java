/*
 * Declares a tagged mod element whose constructor only passes the instance and 10 upward.
 */
package net.mcreator.utilidades_para_la_esmeralda;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorEmeraldChestplate extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorEmeraldChestplate(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 10);
	}
}
