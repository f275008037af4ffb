/*
 * Launches the mod as a dedicated server: same 38 blocks and 79 items as a client launch, but no
 * render layer set.
 */
package net.mcreator.endercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod started as a dedicated server, in a JVM of its own. */
class ServerLaunchTest {
	@Test
	void dedicatedServerRegistersTheModButSetsNoRenderLayer() throws Exception {
		Launcher.launch(Dist.DEDICATED_SERVER);
		assertEquals(38, LaunchTest.modIds(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(79, LaunchTest.modIds(ForgeRegistries.ITEMS.getKeys()));
		// TYPE_BY_BLOCK is static, so any earlier client launch in this JVM would leave it
		// non-empty.
		assertTrue(ItemBlockRenderTypes.TYPE_BY_BLOCK.isEmpty());
	}
}
