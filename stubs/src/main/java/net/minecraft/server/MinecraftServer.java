// Stand-in for Minecraft 1.12.2, not the game: the integrated server, with one world, its players and advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager;
	private final WorldServer overworld = new WorldServer(this);

	public MinecraftServer(AdvancementManager advancementManager) {
		this.advancementManager = advancementManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getWorld: the stand-in's server has the overworld only. */
	public WorldServer func_71218_a(int dimension) {
		return overworld;
	}
}
