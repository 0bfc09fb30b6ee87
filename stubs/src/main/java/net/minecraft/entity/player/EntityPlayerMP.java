// Stand-in for Minecraft 1.12.2, not the game: a player on the server; what it is sent is kept.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	/** Stand-in: the chat messages sent to this player's client. */
	public final List<ITextComponent> sentMessages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn) {
		super(worldIn);
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		sentMessages.add(component);
	}
}
