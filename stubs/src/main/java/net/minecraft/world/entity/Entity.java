// Stand-in for Minecraft's Entity: a thing at a position in the world.
package net.minecraft.world.entity;

public class Entity {
	protected double x;
	protected double y;
	protected double z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
