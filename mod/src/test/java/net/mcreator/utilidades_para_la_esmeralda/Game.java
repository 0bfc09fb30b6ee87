package net.mcreator.utilidades_para_la_esmeralda;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in's loader starts it, once for all tests, and players joining its server. */
abstract class Game {
	static final utilidades_para_la_esmeralda MOD;
	static final MinecraftServer SERVER;
	static {
		try {
			MOD = (utilidades_para_la_esmeralda) Loader.instance().loadMod(utilidades_para_la_esmeralda.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		SERVER = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	@BeforeAll
	static void startTheMod() {
		MOD.getClass();
	}

	static WorldServer world() {
		return SERVER.func_71218_a(0);
	}

	/** A player who joins the server with these stacks, the first in hand. */
	static EntityPlayerMP player(boolean creative, ItemStack... stacks) {
		EntityPlayerMP player = new EntityPlayerMP(SERVER, world());
		player.field_71075_bZ.field_75098_d = creative;
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		// Players on this list are the ones that messages to every player reach.
		SERVER.func_184103_al().func_181057_v().add(player);
		return player;
	}
}
