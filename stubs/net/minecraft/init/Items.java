// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a bare Item with a stack limit of 64 and no durability; many vanilla items have
 * their own classes, smaller stack limits or durability.
 */
public class Items {
	public static final Item field_151016_H = new Item();
	public static final Item field_151017_I = new Item();
	public static final Item field_151019_K = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151028_Y = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151038_n = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151051_r = new Item();
	public static final Item field_151053_p = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151113_aN = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151165_aa = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_191525_da = new Item();
}
