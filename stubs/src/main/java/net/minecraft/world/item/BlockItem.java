// Stand-in for Minecraft's BlockItem: the item of a block; from now on the block's item is this one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Block.ITEM_BY_BLOCK.put(block, this);
	}
}
