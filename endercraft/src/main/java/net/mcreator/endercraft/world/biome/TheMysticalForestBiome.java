/*
 * Assembles the Mystical Forest biome by building visual effects, generation settings with one
 * Mystical Oak tree feature and an empty spawn list, then passing all three to a Biome builder.
 * The tree takes its log and leaves from EndercraftModBlocks and adds
 * TheMysticalForestTrunkDecorator. Those blocks must exist before createBiome runs, because their
 * default states are read here. init adds the biome to Forge's WARM list at weight 10 by the
 * registry name of EndercraftModBiomes.THE_MYSTICAL_FOREST.
 */
package net.mcreator.endercraft.world.biome;

import java.util.List;

import net.mcreator.endercraft.init.EndercraftModBiomes;
import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.mcreator.endercraft.world.features.treedecorators.TheMysticalForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;

public class TheMysticalForestBiome {
	public static Biome createBiome() {
		// The m_48040_ value is the only effect setting unique to this biome, and the first three
		// integers are shared with the other two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// The trunk below uses base 6 with nextInt(3) and nextInt(1) added, so trees are 6 to 8
		// blocks tall, the tallest of the three biomes. Foliage and feature size match the others
		// exactly.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_);
		// The mod has no sapling block, so the leaves stand in for the sapling.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(EndercraftModBlocks.MYSTICAL_OAK_LOG.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
						new SimpleStateProvider(EndercraftModBlocks.MYSTICAL_OAK_LEAVES.m_49966_()), new SimpleStateProvider(EndercraftModBlocks.MYSTICAL_OAK_LEAVES.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(TheMysticalForestTrunkDecorator.INSTANCE)).m_68251_()));
		// No spawn entries are added before the build, so the list is empty.
		MobSpawnSettings mobSpawnInfo = new MobSpawnSettings.Builder().m_48381_();
		// Category FOREST with trailing floats 0.7 and 0.8, while the Ender Lands use 0.5 and 0.5
		// with the same category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.7f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(mobSpawnInfo).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key comes from the registry name of EndercraftModBiomes.THE_MYSTICAL_FOREST, so that
		// field must be set and named before init is called.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, EndercraftModBiomes.THE_MYSTICAL_FOREST.getRegistryName()), 10));
	}
}
