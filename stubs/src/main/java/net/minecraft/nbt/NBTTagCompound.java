// Stand-in for Minecraft 1.12.2, not the game: an item's tag; the stand-in's items carry none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
