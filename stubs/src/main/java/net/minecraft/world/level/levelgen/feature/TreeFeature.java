// Stand-in for Minecraft's TreeFeature: places a straight trunk, a square blob of leaves where there is air, then the decorators; it checks neither room nor soil.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos origin = context.origin();
		TreeConfiguration config = context.config();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		int height = config.trunkPlacer.getTreeHeight(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int dy = 0; dy < height; dy++) {
			BlockPos pos = origin.offset(0, dy, 0);
			setter.accept(pos, config.trunkProvider.getState(random, pos));
			logs.add(pos);
		}
		BlockPos top = origin.offset(0, height - 1, 0);
		BlobFoliagePlacer blob = config.foliagePlacer;
		int radius = blob.radius.getValue();
		// The blob's top layer is the one just above the top log, moved by the offset.
		int topLayer = 1 + blob.offset.getValue();
		List<BlockPos> leaves = new ArrayList<>();
		for (int dy = topLayer - blob.height + 1; dy <= topLayer; dy++) {
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.offset(dx, dy, dz);
					if (m_65810_(level, pos)) {
						setter.accept(pos, config.foliageProvider.getState(random, pos));
						leaves.add(pos);
					}
				}
			}
		}
		// The decorators get the logs and leaves in the order they were placed, unsorted, where
		// Minecraft's TreeFeature sorts both lists by height first.
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		// Always returns true, where Minecraft's returns false when the tree finds no room.
		return true;
	}
}
