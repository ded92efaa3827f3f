/*
 * Registers one shaped recipe at initialization that crafts a single mcreator_xedtrfgy from five
 * Blocks.field_150348_b and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xsdc extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_xedtrfgy.block, 1);
			// A full-width top row and the two outer middle slots take field_150348_b, and the
			// centre column below them ('4', '7') takes field_151055_y. Bottom corners 6 and 8 are
			// blank, so the layout matches only in its exact three-by-three shape, never shifted.
			Object[] recipe = new Object[]{"012", "345", " 7 ", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:xsdc"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
