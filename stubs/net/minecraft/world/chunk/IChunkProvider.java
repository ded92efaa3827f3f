// Stand-in for Minecraft 1.12.2's IChunkProvider: where a world's chunks come from.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
