/*
 * Procedure driven by a dependency map that must hold an "entity". It fires an advancement trigger
 * for server-side players and runs func_70674_bp on living entities. It removes
 * MCreatorCleanEmeraldOBJ.block from the inventory only of players whose field_75098_d flag is
 * false.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorCleanEmeraldOBJRightClickedInAir extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorCleanEmeraldOBJRightClickedInAir(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 78);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entry is logged to stderr and the procedure returns before the cast below, so
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCleanEmeraldOBJRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorCleanEmeraldPotionClean.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// Both branches call func_70674_bp again, so a living entity gets that call twice per run;
		// only the else branch reaches the inventory call.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorCleanEmeraldOBJ.block, -1, 1, null);
		}
	}
}
