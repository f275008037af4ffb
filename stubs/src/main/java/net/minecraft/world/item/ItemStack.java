// Stand-in for Minecraft's ItemStack: an item and a count; the empty stack holds no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Null for the empty stack; Minecraft returns air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
