// Stand-in for Minecraft's RangeDecoratorConfiguration: keeps the height a ranged feature is placed at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	/**
	 * Takes only UniformHeight, where Minecraft's takes any HeightProvider.
	 */
	public final UniformHeight height;

	public RangeDecoratorConfiguration(UniformHeight height) {
		this.height = height;
	}
}
