/*
 * Loads the mod as a dedicated server and asserts that it got the common proxy and registered no
 * item model location, OBJ domain or entity renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void dedicatedServerRegistersNoModelsDomainOrRenderers() throws Exception {
		Loader.load("mod.mcreator.randomest_things", Side.SERVER);
		// Exact class comparison, so any subclass of the common proxy fails this check too.
		assertTrue(randomest_things.proxy.getClass() == CommonProxyrandomest_things.class);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
