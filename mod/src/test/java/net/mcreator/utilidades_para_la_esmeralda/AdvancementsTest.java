package net.mcreator.utilidades_para_la_esmeralda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;

class AdvancementsTest extends Game {
	/**
	 * Fails with the advancement's name when no advancement has that id, before a null can reach
	 * the player's progress.
	 */
	private static Advancement advancement(String name) {
		Advancement advancement = world().func_191952_z().func_192778_a(new ResourceLocation("utilidades_para_la_esmeralda", name));
		assertNotNull(advancement, name);
		return advancement;
	}

	/**
	 * True only once the player holds every criterion of the advancement.
	 */
	private static boolean has(EntityPlayerMP player, String name) {
		return player.func_192039_O().func_192747_a(advancement(name)).func_192105_a();
	}

	/**
	 * Players joined by earlier tests stay on the server list, so it is emptied to keep them from
	 * getting these tests' messages.
	 */
	@BeforeEach
	void emptyServer() {
		SERVER.func_184103_al().func_181057_v().clear();
	}

	@Test
	void cursedEmeraldGivesItsAdvancementThenWarnsEveryPlayerEachTick() {
		EntityPlayerMP holder = player(false, new ItemStack(MCreatorCursedEmerald.block));
		EntityPlayerMP other = player(false);
		holder.func_70636_d();
		assertTrue(has(holder, "thecursedemeraldattemptstotakeoveryou"));
		assertFalse(has(other, "thecursedemeraldattemptstotakeoveryou"));
		// After two ticks each player holds two messages, and the second is the warning, even for
		// the player without the emerald.
		holder.func_70636_d();
		for (EntityPlayerMP player : new EntityPlayerMP[] {holder, other}) {
			assertEquals(2, player.sentMessages.size());
			assertEquals("The Cursed Emerald is trying to take over you...", player.sentMessages.get(1).func_150260_c());
		}
	}

	@Test
	void mobTickingACursedEmeraldIsCursedWithoutAdvancementOrMessage() {
		EntityPlayerMP player = player(false);
		MCreatorCursedEmeraldMob.EntityCustom mob = new MCreatorCursedEmeraldMob.EntityCustom(world());
		ItemStack emerald = new ItemStack(MCreatorCursedEmerald.block);
		// Ticked in a mob's inventory, the emerald still curses the mob, but no player gets a
		// message or the advancement.
		emerald.func_77945_a(world(), mob, 0, false);
		assertEquals(1, mob.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertTrue(player.sentMessages.isEmpty());
		assertFalse(has(player, "thecursedemeraldattemptstotakeoveryou"));
	}

	@Test
	void cleanEmeraldGivesItsAdvancement() {
		EntityPlayerMP player = player(false, new ItemStack(MCreatorCleanEmeraldOBJ.block));
		assertFalse(has(player, "cleanemeraldpotionclean"));
		MCreatorCleanEmeraldOBJ.block.func_77659_a(world(), player, EnumHand.MAIN_HAND);
		assertTrue(has(player, "cleanemeraldpotionclean"));
	}
}
