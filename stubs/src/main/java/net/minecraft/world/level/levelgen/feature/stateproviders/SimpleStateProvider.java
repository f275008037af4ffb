// Stand-in for Minecraft's SimpleStateProvider: gives the one state it keeps; prints as that state's block registry name.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	private final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getState(Random random, BlockPos pos) {
		return state;
	}

	@Override
	public String toString() {
		return String.valueOf(state.m_60734_().getRegistryName());
	}
}
