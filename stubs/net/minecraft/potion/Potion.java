// Stand-in for Minecraft 1.12.2's Potion: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	protected Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
