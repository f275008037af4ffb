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
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(12638463).waterColor(4159204).waterFogColor(329011).skyColor(7972607).build();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().surfaceBuilder(SurfaceBuilders.GRASS);
		// The mod has no sapling block, so the leaves stand in for the sapling.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.TREE.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(EndercraftModBlocks.MYSTICAL_OAK_LOG.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
						new SimpleStateProvider(EndercraftModBlocks.MYSTICAL_OAK_LEAVES.m_49966_()), new SimpleStateProvider(EndercraftModBlocks.MYSTICAL_OAK_LEAVES.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(0), 3), new TwoLayersFeatureSize(1, 0, 1)).decorators(List.of(TheMysticalForestTrunkDecorator.INSTANCE)).build()));
		MobSpawnSettings mobSpawnInfo = new MobSpawnSettings.Builder().build();
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).biomeCategory(Biome.BiomeCategory.FOREST).depth(0.1f).scale(0.2f).temperature(0.7f).downfall(0.8f)
				.specialEffects(effects).mobSpawnSettings(mobSpawnInfo).generationSettings(biomeGenerationSettings.build()).build();
	}

	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.create(Registry.BIOME_REGISTRY, EndercraftModBiomes.THE_MYSTICAL_FOREST.getRegistryName()), 10));
	}
}
