/*
 * Defines the_nothing_block with its own material and sound and a single strength value, unlike
 * the Mystical Oak set, and with no flammability override. The static registerRenderLayer sets a
 * render type for the instance held in EndercraftModBlocks.THE_NOTHING_BLOCK, so that field must
 * be set before the call. Drops follow the same fallback as the wood blocks: the parent's list if
 * it is nonempty, else one item of this block.
 */
package net.mcreator.endercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The nothing block, drawn in the cutout render layer on the client.
 */
public class TheNothingBlockBlock extends Block {
	public TheNothingBlockBlock() {
		// m_60978_ takes one strength value here, where the wood set passes two separate floats to
		// m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.0F));
		setRegistryName("the_nothing_block");
	}

	/**
	 * Client only: EndercraftModBlocks.ClientSideHandler calls this on client setup.
	 */
	public static void registerRenderLayer() {
		// Uses the registered instance from EndercraftModBlocks rather than this, because the
		// method is static.
		ItemBlockRenderTypes.setRenderLayer(EndercraftModBlocks.THE_NOTHING_BLOCK, RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// BlockTest expects one item of count 1 from the default state when this list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
