// Stand-in for Minecraft's BiomeSpecialEffects: keeps the fog, water, water fog and sky colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;

	private BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours build as 0 here; Minecraft throws IllegalStateException for any
			// missing one.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor);
		}
	}
}
