// Stand-in for Minecraft 1.12.2, not the game: a player's main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack in the first empty slot. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		// Unlike the game, this never merges into a matching stack first.
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, itemStackIn);
				return true;
			}
		}
		return false;
	}

	/** clearMatchingItems: removes up to removeCount of the item (any item if null; all if negative); meta and NBT the stand-in doesn't keep. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn)
				continue;
			int count = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(count);
			removed += count;
		}
		return removed;
	}

	/** decrementAnimations: ticks each item in the inventory. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}
}
