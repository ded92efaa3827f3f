// Stand-in for Forge 14.23.5.2768's BiomeDictionary: the types that each biome is tagged with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	/**
	 * There is no check that the biome is registered; Forge throws for an unregistered biome.
	 */
	public static void addTypes(Biome biome, Type... biomeTypes) {
		for (Type type : biomeTypes)
			getTypes(biome).add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		if (!types.containsKey(biome))
			types.put(biome, new HashSet<Type>());
		return types.get(biome);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
