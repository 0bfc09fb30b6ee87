// Stand-in for Minecraft 1.12.2, not the game: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/** An empty stack's item is null here, where the game answers air. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	/** updateAnimation: ticks the item while it is in an entity's inventory. */
	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			item.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}
}
