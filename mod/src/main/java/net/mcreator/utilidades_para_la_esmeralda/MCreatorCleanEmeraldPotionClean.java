package net.mcreator.utilidades_para_la_esmeralda;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

/**
 * The clean emerald's advancement, given when a player cleans their effects with it.
 */
@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorCleanEmeraldPotionClean extends Elementsutilidades_para_la_esmeralda.ModElement {
	/**
	 * This is created once at class load. The name must match an advancement of this mod's domain,
	 * or the lookup gives null and nothing is granted.
	 */
	public static final AdvancementTrigger trigger = new AdvancementTrigger("cleanemeraldpotionclean");
	public MCreatorCleanEmeraldPotionClean(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 79);
	}

	/**
	 * Grants a player the advancement of this mod that it is named for; both advancements' criteria
	 * are granted by nothing else.
	 */
	public static class AdvancementTrigger {
		private final ResourceLocation advancement;

		public AdvancementTrigger(String name) {
			advancement = new ResourceLocation("utilidades_para_la_esmeralda", name);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// The cast assumes the player's world is a WorldServer, which a server-side player's
			// world is.
			Advancement adv = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(advancement);
			// A missing advancement is skipped. Otherwise each criterion name in the returned list
			// is granted in turn.
			if (adv != null)
				for (String criterion : player.func_192039_O().func_192747_a(adv).func_192107_d())
					player.func_192039_O().func_192750_a(adv, criterion);
		}
	}
}
