/*
 * Pairs each ore feature with its generation stage, target biome set and configured form. When the
 * feature registry event fires, it registers the features and their configured forms. Then, as
 * each biome loads, it adds the configured forms that target that biome. One insertion-ordered map
 * feeds both steps, so the static block fills it before either event runs.
 */
package net.mcreator.endercraft.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.endercraft.world.features.ores.CitrusOreFeature;
import net.mcreator.endercraft.world.features.ores.EnderiteOreFeature;
import net.mcreator.endercraft.world.features.ores.MysticalOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndercraftModFeatures {
	/**
	 * Keyed by feature, so each feature has one registration. A LinkedHashMap keeps the put order
	 * below as the registration and biome-insertion order, the same on every start.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// All three ores use UNDERGROUND_ORES, and each GENERATE_BIOMES set decides which biome
		// names receive that ore.
		REGISTRY.put(EnderiteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MysticalOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MysticalOreFeature.GENERATE_BIOMES, MysticalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CitrusOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CitrusOreFeature.GENERATE_BIOMES, CitrusOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// A second pass over the same map, run after registerAll has taken the features. Each
		// configured feature goes to Registry.m_122965_ under the registry name its feature
		// carries.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this nested class subscribes to the default Forge event bus, where
	 * BiomeLoadingEvent is posted, rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per loading biome. For example, a set holding only
			// endercraft:the_citric_fields adds the feature when that biome loads and skips every
			// other biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
