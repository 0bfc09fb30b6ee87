package net.mcreator.utilidades_para_la_esmeralda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;

class ItemsTest extends Game {
	@Test
	void armourPiecesTakeDurabilityAndReductionFromTheirMaterial() {
		Item[] pieces = {MCreatorArmaduraDeEsmeralda.helmet, MCreatorArmaduraDeEsmeralda.body, MCreatorArmaduraDeEsmeralda.legs, MCreatorArmaduraDeEsmeralda.boots};
		// These fit one material factor of 25 times the game's per-slot bases: 11×25=275,
		// 16×25=400, 15×25=375, 13×25=325.
		int[] durability = {275, 400, 375, 325};
		int[] reduction = {3, 7, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(reduction[i], ((ItemArmor) pieces[i]).field_77879_b);
			assertEquals(50, pieces[i].func_77619_b());
		}
	}

	@Test
	void eatingEachFoodFillsThePlayerAndGivesItsEffect() {
		Object[][] foods = {{MCreatorEmeraldApple.block, MobEffects.field_76424_c}, {MCreatorEmeraldCarrot.block, MobEffects.field_76430_j}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// Two in the stack, so eating one leaves 1 rather than an emptied stack.
			ItemStack stack = new ItemStack(item, 2);
			EntityPlayerMP player = player(false, stack);
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world(), player, EnumHand.MAIN_HAND).func_188397_a());
			assertEquals(10, item.func_77626_a(stack));
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			// Food is set to 2 so the gain is not cut off at the cap of 20: 2 + 14 = 16.
			player.func_71024_bL().func_75114_a(2);
			item.func_77654_b(stack, world(), player);
			assertEquals(16, player.func_71024_bL().func_75116_a());
			// 13.4 fits the game's rule: starting saturation 5 plus 14 × 0.3 × 2 = 8.4.
			assertEquals(13.4f, player.func_71024_bL().func_75115_e(), 1e-4);
			assertEquals(1, stack.func_190916_E());
			PotionEffect effect = player.func_70660_b((Potion) food[1]);
			// 600 ticks is 30 seconds at 20 ticks a second; amplifier 0 is the first level.
			assertEquals(600, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	@Test
	void toolsLastTheirUsesAndNameTheirToolClass() {
		ItemStack any = ItemStack.field_190927_a;
		assertEquals(2000, MCreatorEmeraldPickaxe.block.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), MCreatorEmeraldPickaxe.block.getToolClasses(any));
		assertEquals(2500, MCreatorEmeraldShovel.block.func_77612_l());
		assertEquals(Collections.singleton("spade"), MCreatorEmeraldShovel.block.getToolClasses(any));
		assertEquals(200, MCreatorEmeraldHoe.block.func_77612_l());
		assertEquals(Collections.singleton("hoe"), MCreatorEmeraldHoe.block.getToolClasses(any));
	}

	@Test
	void nuggetStacksToSixtyFourAndTakesNoDamage() {
		Item nugget = MCreatorEmeraldNugget.block;
		assertEquals(64, nugget.func_77639_j());
		assertEquals(0, nugget.func_77612_l());
		assertEquals(0, nugget.func_77619_b());
		assertEquals(1f, nugget.func_150893_a(new ItemStack(nugget), null));
	}

	@Test
	void podzolSustainsPlantsAndDropsDirtLeavesDropNothingLogHasNoSilkHarvest() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Only world and face are given, so the override must answer without state, position or
		// plant.
		assertTrue(MCreatorEmeraldForestPodzolBlock.block.canSustainPlant(null, world(), null, EnumFacing.UP, null));
		MCreatorEmeraldForestPodzolBlock.block.getDrops(drops, world(), null, null, 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorEmeraldishDirt.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals("shovel", MCreatorEmeraldishDirt.block.getHarvestTool(null));
		drops.clear();
		// The leaves give one empty stack, not an empty list, so the size is 1.
		MCreatorEmeraldLeaves.block.getDrops(drops, world(), null, null, 0);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
		assertFalse(MCreatorEmeraldLog.block.canSilkHarvest(world(), null, null, null));
	}
}
