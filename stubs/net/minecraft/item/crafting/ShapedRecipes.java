// Stand-in for Minecraft 1.12.2's ShapedRecipes: a pattern of ingredients that may lie anywhere in the grid, or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Matching follows Minecraft's ShapedRecipes, but this stub lacks its group, grid-size and
 * leftover-item methods.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	public final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - field_77576_b; x++)
			for (int y = 0; y <= inv.func_174923_h() - field_77577_c; y++)
				if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false))
					return true;
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int left, int top, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int column = x - left;
				int row = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (column >= 0 && row >= 0 && column < field_77576_b && row < field_77577_c)
					ingredient = field_77574_d.get((mirrored ? field_77576_b - column - 1 : column) + row * field_77576_b);
				if (!ingredient.apply(inv.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77575_e.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return field_77574_d;
	}
}
