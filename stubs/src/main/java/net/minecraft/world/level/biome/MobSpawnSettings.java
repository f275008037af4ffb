// Stand-in for Minecraft's MobSpawnSettings: holds no spawns; the mod's biomes add none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private MobSpawnSettings() {
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
