// Stand-in for Forge's BiomeManager: keeps the biomes added to each biome type in order; it generates no world.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(biomes.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		/**
		 * Forge's enum also has DESERT, COOL and ICY, among others.
		 */
		WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		public final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
