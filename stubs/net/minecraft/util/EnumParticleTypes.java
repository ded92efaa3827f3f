// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the kinds of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME;
}
