/*
 * A tree decorator that replaces some of a tree's logs with EndercraftModBlocks.ENDER_OAK_WOOD.
 * Each log is replaced only if it wins a random roll and its neighbour passes Feature.m_65810_.
 * The decorator type is built from a unit codec and registered with Forge when the class
 * initialises, and m_6663_ hands that type back.
 */
package net.mcreator.endercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEnderLandsTrunkDecorator extends TrunkVineDecorator {
	public static final TheEnderLandsTrunkDecorator INSTANCE = new TheEnderLandsTrunkDecorator();
	public static Codec<TheEnderLandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType;
	static {
		// codec must already be set here, and it is, because static fields and blocks run in
		// textual order. The Forge registration happens once per class initialisation.
		treeDecoratorType = new TreeDecoratorType<TheEnderLandsTrunkDecorator>(codec);
		treeDecoratorType.setRegistryName("the_ender_lands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Two of the three values from nextInt(3) pass. Every log costs one draw, so 9 logs
			// use 9 draws and about 6 go on to the neighbour test.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// The test runs on the neighbour below, but the wood is written at the log position
				// itself.
				if (Feature.m_65810_(levelReader, below))
					biConsumer.accept(blockpos, EndercraftModBlocks.ENDER_OAK_WOOD.m_49966_());
			}
		});
	}
}
