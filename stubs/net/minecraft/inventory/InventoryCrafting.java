// Stand-in for Minecraft 1.12.2's InventoryCrafting: the crafting grid, filled row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
	private final NonNullList<ItemStack> stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(int width, int height) {
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		stackList.set(index, stack);
	}

	/** The stack in column x of row y. */
	public ItemStack func_70463_b(int x, int y) {
		return func_70301_a(x + y * inventoryWidth);
	}

	public int func_174922_i() {
		return inventoryWidth;
	}

	public int func_174923_h() {
		return inventoryHeight;
	}
}
