/*
 * Runs the mod's ore features, biome trees and trunk decorators on small hand-built levels after
 * one client launch. levelOf fills an 18 by 42 by 18 box with one block in a chosen dimension and
 * count tallies a block over that box, so tests see both whether placement succeeds and what it
 * replaced. Fixed seeds make results repeatable.
 */
package net.mcreator.endercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.endercraft.init.EndercraftModBiomes;
import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.mcreator.endercraft.world.features.ores.CitrusOreFeature;
import net.mcreator.endercraft.world.features.ores.EnderiteOreFeature;
import net.mcreator.endercraft.world.features.ores.MysticalOreFeature;
import net.mcreator.endercraft.world.features.treedecorators.TheCitricFieldsTrunkDecorator;
import net.mcreator.endercraft.world.features.treedecorators.TheEnderLandsTrunkDecorator;
import net.mcreator.endercraft.world.features.treedecorators.TheMysticalForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final BlockPos CHUNK = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	/** A chunk of the given block from the bottom of the world up to y 40. */
	private static Level levelOf(ResourceKey<Level> dimension, Block block) {
		Level level = new Level(dimension);
		// 18, 42 and 18 positions, 13608 in all, one block past 0 to 15 on x and z; count must use
		// the same bounds.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 40; y++)
				for (int z = -1; z <= 16; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Identity comparison, inside the levelOf box only.
	 */
	private static int count(Level level, Block block) {
		int found = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 40; y++)
				for (int z = -1; z <= 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void enderiteAndCitrusOreReplaceStoneInTheOverworldOnly() {
		Map<ConfiguredFeature<?, ?>, Block> ores = Map.of(EnderiteOreFeature.CONFIGURED_FEATURE, EndercraftModBlocks.ENDERITE_ORE, CitrusOreFeature.CONFIGURED_FEATURE,
				EndercraftModBlocks.CITRUS_ORE);
		// Map.of order is unspecified, but each pass uses fresh levels.
		ores.forEach((ore, block) -> {
			Level overworld = levelOf(Level.f_46428_, Blocks.f_50069_);
			assertTrue(ore.place(overworld, new Random(7), CHUNK));
			assertTrue(count(overworld, block) > 0);
			// 18 * 42 * 18 = 13608: every position must be either the ore or the untouched host,
			// so the ore wrote nothing else inside the box.
			assertEquals(18 * 42 * 18, count(overworld, block) + count(overworld, Blocks.f_50069_));
			Level end = levelOf(Level.f_46430_, Blocks.f_50069_);
			// Same host in a level of Level.f_46430_: placement must return false and leave no
			// ore.
			assertFalse(ore.place(end, new Random(7), CHUNK));
			assertEquals(0, count(end, block));
			// Right dimension with host Blocks.f_50259_ must also fail, so the dimension alone is
			// not enough.
			assertFalse(ore.place(levelOf(Level.f_46428_, Blocks.f_50259_), new Random(7), CHUNK));
		});
	}

	@Test
	void mysticalOreReplacesEndStoneOrEnderiteOreInTheEndOnly() {
		// ENDERITE_ORE blocks must be valid hosts as well as Blocks.f_50259_.
		for (Block host : List.of(Blocks.f_50259_, EndercraftModBlocks.ENDERITE_ORE)) {
			Level end = levelOf(Level.f_46430_, host);
			assertTrue(MysticalOreFeature.CONFIGURED_FEATURE.place(end, new Random(7), CHUNK));
			assertTrue(count(end, EndercraftModBlocks.MYSTICAL_ORE) > 0);
		}
		assertFalse(MysticalOreFeature.CONFIGURED_FEATURE.place(levelOf(Level.f_46430_, Blocks.f_50069_), new Random(7), CHUNK));
		Level overworld = levelOf(Level.f_46428_, Blocks.f_50259_);
		assertFalse(MysticalOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(7), CHUNK));
		assertEquals(0, count(overworld, EndercraftModBlocks.MYSTICAL_ORE));
	}

	@Test
	void growingEachBiomesTreeRunsItsOwnDecorator() {
		Map<Biome, List<Block>> trees = Map.of(EndercraftModBiomes.THE_ENDER_LANDS, List.of(EndercraftModBlocks.ENDER_OAK_LOG, EndercraftModBlocks.ENDER_OAK_WOOD),
				EndercraftModBiomes.THE_MYSTICAL_FOREST, List.of(EndercraftModBlocks.MYSTICAL_OAK_LOG, EndercraftModBlocks.MYSTICAL_OAK_WOOD),
				EndercraftModBiomes.THE_CITRIC_FIELDS, List.of(EndercraftModBlocks.CITRIC_OAK_LOG, EndercraftModBlocks.CITRIC_OAK_WOOD));
		// Every draw at its highest, so the decorator always goes ahead for a log over air.
		Random highest = new Random() {
			// Only nextInt is replaced; other draws such as nextFloat stay random, and nextInt(0)
			// gives -1.
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		trees.forEach((biome, wood) -> {
			List<ConfiguredFeature<?, ?>> vegetal = biome.getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.<ConfiguredFeature<?, ?>>map(feature -> feature.get()).toList();
			// Exactly one vegetal feature per biome, so get(0) below is unambiguous.
			assertEquals(1, vegetal.size());
			Level level = new Level(Level.f_46428_);
			// The base log at y 64 has nothing under it and, with every draw at its highest,
			// becomes wood; the log at y 65 sits on the trunk and stays a log.
			assertTrue(vegetal.get(0).place(level, highest, new BlockPos(0, 64, 0)));
			assertEquals(wood.get(1), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
			assertEquals(wood.get(0), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		});
	}

	@Test
	void trunkDecoratorsWriteTheirWoodAtAboutTwoInThreeLogsOverAirAndNeverOverABlock() {
		Map<TreeDecorator, Block> decorators = Map.of(TheEnderLandsTrunkDecorator.INSTANCE, EndercraftModBlocks.ENDER_OAK_WOOD, TheMysticalForestTrunkDecorator.INSTANCE,
				EndercraftModBlocks.MYSTICAL_OAK_WOOD, TheCitricFieldsTrunkDecorator.INSTANCE, EndercraftModBlocks.CITRIC_OAK_WOOD);
		decorators.forEach((decorator, wood) -> {
			Level level = new Level(Level.f_46428_);
			List<BlockPos> overAir = new ArrayList<>();
			List<BlockPos> overBlock = new ArrayList<>();
			// 300 logs at y 10 with nothing under them on z 0, and 300 with Blocks.f_50069_ under
			// them on z 5.
			for (int i = 0; i < 300; i++) {
				overAir.add(new BlockPos(i, 10, 0));
				overBlock.add(new BlockPos(i, 10, 5));
				level.m_7731_(new BlockPos(i, 9, 5), Blocks.f_50069_.m_49966_(), 2);
			}
			List<BlockPos> logs = new ArrayList<>(overAir);
			logs.addAll(overBlock);
			Map<BlockPos, BlockState> written = new HashMap<>();
			// Writes go through written::put rather than the level, so written holds exactly what
			// the decorator set; the leaf list is empty.
			decorator.m_142741_(level, written::put, new Random(3), logs, List.of());
			assertTrue(written.keySet().stream().allMatch(overAir::contains));
			// With seed 3 the count is fixed, so the 170 to 230 window around 200, two thirds of
			// 300, checks the rate rather than luck; a position written twice counts once.
			assertTrue(written.size() > 170 && written.size() < 230, "wrote " + written.size() + " of 300");
			assertTrue(written.values().stream().allMatch(state -> state.equals(wood.m_49966_())));
		});
	}
}
