// Stand-in for Minecraft 1.12.2's Enchantment.
package net.minecraft.enchantment;

public abstract class Enchantment {
	protected String field_77350_z;

	/**
	 * The game's constructor takes rarity, type and slots; this one takes only the name.
	 */
	protected Enchantment(String name) {
		this.field_77350_z = name;
	}

	@Override
	public String toString() {
		return field_77350_z;
	}
}
