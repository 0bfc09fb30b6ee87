/*
 * Procedure driven by a dependency map holding an "entity". It fires an advancement trigger for
 * server players and hands seven PotionEffects to living entities. Then, when func_192105_a
 * returns true for the player's progress on the named advancement, it sends a fixed text line
 * through the server's func_184103_al list.
 */
package net.mcreator.utilidades_para_la_esmeralda;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorCursedEmeraldItemInInventoryTick extends Elementsutilidades_para_la_esmeralda.ModElement {
	public MCreatorCursedEmeraldItemInInventoryTick(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 71);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs and stops, so no trigger, effect or message
		// happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCursedEmeraldItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorTheCursedEmeraldAttemptsToTakeOverYou.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Every effect uses duration 1 and amplifier 1; duration counts ticks, so each lasts a
		// single tick unless the procedure runs again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1, 1));
		// Requires a server player in a WorldServer, because the advancement is looked up through
		// the server world's func_191952_z manager and the progress through the player's
		// func_192039_O.
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation(("utilidades_para_la_esmeralda:thecursedemeraldattemptstotakeoveryou"))))
						.func_192105_a()) {
			// The loop body runs exactly once, and a null server instance skips the message.
			for (int index0 = 0; index0 < 1; index0++) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(("The Cursed Emerald is trying to take over you...")));
			}
		}
	}
}
