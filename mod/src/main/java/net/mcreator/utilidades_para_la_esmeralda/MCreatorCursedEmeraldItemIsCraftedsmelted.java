/*
 * Procedure driven by a dependency map with an "entity". It gives a living entity a PotionEffect
 * lasting 60 ticks (three seconds at 20 ticks per second) at amplifier 1, then sends a fixed text
 * line through the server's player list.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorCursedEmeraldItemIsCraftedsmelted extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorCursedEmeraldItemIsCraftedsmelted(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 72);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCursedEmeraldItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
		// The message does not depend on the entity's type; it is skipped only when
		// FMLCommonHandler returns no server instance.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(("You feel you have done something wrong...")));
	}
}
