// Stand-in for Minecraft's BlockPos: a block position, compared by value.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7495_() {
		return offset(0, -1, 0);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
