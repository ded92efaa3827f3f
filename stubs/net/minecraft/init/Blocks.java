// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150320_F = block();
	public static final Block field_150331_J = block();
	public static final Block field_150335_W = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150344_f = block();
	public static final Block field_150346_d = block();
	public static final Block field_150348_b = block();
	public static final Block field_150349_c = block();
	public static final Block field_150367_z = block();
	public static final Block field_150380_bt = block();
	public static final Block field_150391_bh = block();
	public static final Block field_150425_aM = block();
	public static final Block field_150432_aD = block();
	public static final Block field_150438_bZ = block();
	public static final Block field_150468_ap = block();
	public static final Block field_150486_ae = block();

	/**
	 * Every block here is a plain Block of one material; vanilla blocks have their own classes and
	 * materials.
	 */
	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
