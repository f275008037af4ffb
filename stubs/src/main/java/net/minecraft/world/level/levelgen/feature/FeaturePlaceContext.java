// Stand-in for Minecraft's FeaturePlaceContext: keeps what a feature is placed with.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, Random random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
