// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment("knockback") {
	};
	public static final Enchantment field_185304_p = new Enchantment("looting") {
	};
}
