// Stand-in for Minecraft 1.12.2's Ingredient: what may stand in one place of a recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Matches an empty place only. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack matching : field_193371_b)
			if (!stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b()
					&& matching.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}
}
