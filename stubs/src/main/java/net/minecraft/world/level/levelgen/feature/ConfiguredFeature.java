// Stand-in for Minecraft's ConfiguredFeature: keeps the feature, its config and the range, squared and count decorations, and places with them.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final RangeDecoratorConfiguration range;
	private final boolean squared;
	private final int count;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, RangeDecoratorConfiguration range, boolean squared, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.squared = squared;
		this.count = count;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/**
	 * A later call replaces the count; in Minecraft each call nests another decorator, so counts
	 * multiply.
	 */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.x();
			int y = origin.y();
			int z = origin.z();
			if (squared) {
				x += random.nextInt(16);
				z += random.nextInt(16);
			}
			if (range != null)
				y = range.height.sample(random);
			if (feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config)))
				placed = true;
		}
		return placed;
	}

	@Override
	public String toString() {
		return feature.getRegistryName() + " " + config;
	}
}
