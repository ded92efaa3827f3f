/*
 * Loads the mod and checks what it registers and reports. The first test loads it in this JVM as a
 * client, compares the returned summary line, then looks up sample items, a block, a biome, an
 * entity class, a recipe and a command by name. The second starts a separate JVM for each side and
 * expects that same line first and exit code 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {
	/**
	 * Expected tail of the one-line load report; both tests build their expected line from it, so
	 * a change in registered content is edited in one place.
	 */
	private static final String COUNTS = "items 70, blocks 5, biomes 2, entities 2, crafting recipes 56,"
			+ " smelting recipes 5, commands 1";

	/**
	 * Registry names sit in the randomest_things namespace, so name("field") is
	 * randomest_things:field.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("randomest_things", path);
	}

	@Test
	public void loadingRegistersTheModsContentUnderItsNames() throws Exception {
		assertEquals("randomest_things 1.0.0 on the client: " + COUNTS,
				Loader.load("mod.mcreator.randomest_things", Side.CLIENT));
		assertTrue(randomest_things.proxy instanceof ClientProxyrandomest_things);
		assertSame(mcreator_hvrdb.block, ForgeRegistries.ITEMS.getValue(name("hvrdb")));
		assertSame(mcreator_wsdfgh.block, ForgeRegistries.ITEMS.getValue(name("wsdfgh")));
		assertSame(mcreator_zsasdr.block, ForgeRegistries.BLOCKS.getValue(name("zsasdr")));
		assertSame(mcreator_field.biome, ForgeRegistries.BIOMES.getValue(name("field")));
		assertEquals(name("wert"),
				EntityRegistry.instance().lookupModSpawn(mcreator_wert.Entitywert.class, false).getRegistryName());
		// The recipe registered as fecfvghb must produce exactly the xdcrfvg block object.
		assertEquals(mcreator_xdcrfvg.block,
				ForgeRegistries.RECIPES.getValue(name("fecfvghb")).func_77571_b().func_77973_b());
		assertTrue(Loader.server().func_71187_D().func_71555_a().get("sexrdf") instanceof mcreator_sexrdf.CommandHandler);
	}

	@Test
	public void startCommandPrintsItsLineOnEachSide() throws Exception {
		for (String side : new String[] { "client", "server" }) {
			// Runs the current JRE's java binary with this test's classpath, passing the mod class
			// and the side as arguments; stderr is merged into stdout, so a stack trace would
			// become the first line and fail the comparison.
			Process start = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
					+ "java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(),
					randomest_things.class.getName(), side).redirectErrorStream(true).start();
			BufferedReader output = new BufferedReader(new InputStreamReader(start.getInputStream(), "UTF-8"));
			// Only the first line of output is compared; anything printed after it is not checked.
			assertEquals("randomest_things 1.0.0 on the " + side + ": " + COUNTS, output.readLine());
			assertEquals(0, start.waitFor());
		}
	}
}
