/*
 * Loads the mod as a dedicated server and asserts that ModLoader.LAYERS stays empty, so the client
 * model layer is not registered on that side.
 */
package net.mcreator.abhisheksnewmodsworkspace;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void noModelLayerOnADedicatedServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(ModLoader.LAYERS.isEmpty());
	}
}
