/*
 * Builds a fence gate block from the Citric Oak property chain. It keeps a constant flammability
 * and falls back to dropping one copy of itself if the inherited drops are empty.
 */
package net.mcreator.endercraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Fence gate of the Citric Oak set, with the set's log values.
 */
public class Citric_OakFenceGateBlock extends FenceGateBlock {
	public Citric_OakFenceGateBlock() {
		// Uses the same material, sound type and float pair as the rest of the Citric Oak blocks,
		// so they should be changed together.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(7.0F, 5.4485936F));
		setRegistryName("citric_oak_fence_gate");
	}

	/**
	 * Constant 18, regardless of which state, position or face is asked about.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 18;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback below applies only when this list is empty; otherwise it goes back
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Returns an immutable single-element list with one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
