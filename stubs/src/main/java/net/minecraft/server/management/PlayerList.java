// Stand-in for Minecraft 1.12.2, not the game: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return playerEntityList;
	}

	/** sendMessage: to every player, and to the server's log. */
	public void func_148539_a(ITextComponent component) {
		System.out.println("[Server] " + component.func_150260_c());
		for (EntityPlayerMP player : playerEntityList)
			player.func_145747_a(component);
	}
}
