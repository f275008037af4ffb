// Stand-in for Minecraft's Inventory: the player's slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Minecraft gives EMPTY when selected is outside the hotbar; this indexes directly.
	 */
	public ItemStack m_36056_() {
		return items[selected];
	}
}
