// Stand-in for Minecraft 1.12.2's IWorldEventListener: told of what happens in a world (here, particles).
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public interface IWorldEventListener {
	void func_180442_a(EnumParticleTypes type, boolean ignoreRange, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... parameters);
}
