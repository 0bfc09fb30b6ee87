// Stand-in for Minecraft 1.12.2, not the game: the sounds of the mod's blocks.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
