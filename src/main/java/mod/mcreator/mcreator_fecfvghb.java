/*
 * Registers one shaped crafting recipe whose output is a single mcreator_xdcrfvg.block item.
 * Everything happens inside load, which reads that element's static field at the moment the recipe
 * is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fecfvghb extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_xdcrfvg.block, 1);
		// The three strings form a 3x3 grid in which each digit names one slot, and each following
		// character and Ingredient pair fills that slot. All nine slots are filled: corners 0, 2,
		// 6 and 8 share one item, edges 1, 3, 5 and 7 share a second, and centre 4 takes a third.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		// The recipe is keyed as randomest_things:fecfvghb, and that key must not be reused by
		// another recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "fecfvghb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
