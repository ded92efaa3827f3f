// Stand-in for Minecraft 1.12.2's World: its side, random, dimension, the entities spawned into it, and its listeners.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	protected final List<IWorldEventListener> field_73021_x = new ArrayList<IWorldEventListener>();

	protected World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
	}

	/**
	 * The entity is always added and true given; vanilla can refuse entities in unloaded chunks
	 * and notifies listeners.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72954_a(IWorldEventListener listener) {
		field_73021_x.add(listener);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		for (IWorldEventListener listener : field_73021_x)
			listener.func_180442_a(type, false, x, y, z, xSpeed, ySpeed, zSpeed, parameters);
	}
}
