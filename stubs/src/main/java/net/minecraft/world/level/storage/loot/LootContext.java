// Stand-in for Minecraft's LootContext: only its Builder, which m_7381_ takes; there are no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
