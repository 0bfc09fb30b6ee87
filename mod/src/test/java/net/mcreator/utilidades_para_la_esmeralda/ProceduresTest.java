package net.mcreator.utilidades_para_la_esmeralda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

class ProceduresTest extends Game {
	@BeforeEach
	void emptyServer() {
		SERVER.func_184103_al().func_181057_v().clear();
	}

	@Test
	void cursedEmeraldCursesTheHolderEachTickAndNauseatesWhoCraftsIt() {
		EntityPlayerMP holder = player(false, new ItemStack(MCreatorCursedEmerald.block));
		EntityPlayerMP other = player(false);
		// One living update of the holder, which is expected to apply seven effects, each at
		// amplifier 1, from the carried cursed emerald.
		holder.func_70636_d();
		for (Potion potion : new Potion[] {MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76440_q, MobEffects.field_76438_s,
				MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_82731_v})
			assertEquals(1, holder.func_70660_b(potion).func_76458_c());
		// Crafting callback: the crafter gets 60 ticks of nausea at amplifier 1.
		MCreatorCursedEmerald.block.func_77622_d(new ItemStack(MCreatorCursedEmerald.block), world(), other);
		PotionEffect nausea = other.func_70660_b(MobEffects.field_76431_k);
		assertEquals(60, nausea.func_76459_b());
		assertEquals(1, nausea.func_76458_c());
		// Both players must end with the same last message, so the crafting message reaches the
		// holder as well as the crafter.
		for (EntityPlayerMP player : new EntityPlayerMP[] {holder, other})
			assertEquals("You feel you have done something wrong...", player.sentMessages.get(player.sentMessages.size() - 1).func_150260_c());
	}

	@Test
	void cleanEmeraldClearsEffectsAndIsUsedUpOutsideCreative() {
		// Both modes run in one test: survival uses up one of the two emeralds, creative keeps
		// both.
		for (boolean creative : new boolean[] {false, true}) {
			ItemStack emeralds = new ItemStack(MCreatorCleanEmeraldOBJ.block, 2);
			EntityPlayerMP player = player(creative, emeralds);
			player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
			MCreatorCleanEmeraldOBJ.block.func_77659_a(world(), player, EnumHand.MAIN_HAND);
			assertTrue(player.func_70651_bq().isEmpty());
			assertEquals(creative ? 2 : 1, emeralds.func_190916_E());
		}
	}

	@Test
	void procedureWithoutAnEntityReportsItAndDoesNothing() {
		EntityPlayerMP player = player(false);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes the report visible in the buffer at once; the finally block restores
		// stderr even if the callback throws.
		System.setErr(new PrintStream(captured, true));
		try {
			// A null entity makes the inventory-tick procedure miss its entity dependency, so it
			// should only report on stderr and send nothing.
			MCreatorCursedEmerald.block.func_77663_a(new ItemStack(MCreatorCursedEmerald.block), world(), null, 0, false);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure MCreatorCursedEmeraldItemInInventoryTick!"));
		assertTrue(player.sentMessages.isEmpty());
	}
}
