// Stand-in for Forge 14.23.5.2768's Loader: the host's part of the start, FML loading an @Mod class on one side.
// Run it as: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static String activeModId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		System.out.println(load(args[0], side));
	}

	/** The id of the mod being loaded: registry names without a domain go under it. */
	public static String activeModId() {
		return activeModId;
	}

	/** The server that the last load started. */
	public static MinecraftServer server() {
		return server;
	}

	/** Loads the mod as FML does and returns one line: what it is and what it registered. */
	public static String load(String modClass, Side side) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?> type = Class.forName(modClass, false, classLoader);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		activeModId = mod.modid();
		try {
			Object instance = Class.forName(modClass, true, classLoader).newInstance();
			// Proxy fields are set without checking that they are static; FML rejects a non-static
			// @SidedProxy field.
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(instance, instance);
				else if (proxy != null)
					field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(),
							true, classLoader).newInstance());
			}
			// The server and its starting event come even on the client with no world open; in the
			// game they come only when a server starts.
			server = new MinecraftServer() {
			};
			// Only pre-init, init and server starting are sent; FML also sends construction,
			// post-init and the other server stages.
			send(instance, new FMLPreInitializationEvent(side));
			send(instance, new FMLInitializationEvent(side));
			send(instance, new FMLServerStartingEvent(side, server));
		} finally {
			activeModId = null;
		}
		return String.format("%s %s on the %s: items %d, blocks %d, biomes %d, entities %d, crafting recipes %d,"
				+ " smelting recipes %d, commands %d", mod.modid(), mod.version(), side.name().toLowerCase(),
				count(ForgeRegistries.ITEMS, mod.modid()), count(ForgeRegistries.BLOCKS, mod.modid()),
				count(ForgeRegistries.BIOMES, mod.modid()), EntityRegistry.instance().entries().size(),
				count(ForgeRegistries.RECIPES, mod.modid()), FurnaceRecipes.func_77602_a().func_77599_b().size(),
				server.func_71187_D().func_71555_a().size());
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
	}

	private static int count(IForgeRegistry<?> registry, String modId) {
		int count = 0;
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modId))
				count++;
		return count;
	}
}
