// Stand-in for Minecraft's BiomeGenerationSettings: keeps the surface builder and a list of configured features for each decoration step; no carvers or structures.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> features() {
		return features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

		public Builder() {
			features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		// Works on the lists it is given; m_47831_() hands the same lists to the settings.
		protected Builder(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
			this.features = features;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Later additions to the builder still show in the built settings; Minecraft hands
			// immutable copies instead.
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
