// Stand-in for Minecraft 1.12.2's WorldProvider: the dimension a world is.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}
}
