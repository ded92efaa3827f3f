/*
 * Adds one shaped crafting recipe when the initialization event fires, producing a single
 * mcreator_swdef.block from a full top row above a two-slot centre column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sxdfg extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_swdef.block, 1);
		// Pattern rows come first, then pairs mapping each key to an Ingredient: '0' and '2' take
		// Blocks.field_150432_aD, '1' takes Items.field_151131_as, and '4' and '7' take
		// Items.field_151055_y. Spaces leave those slots empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150432_aD, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151131_as, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150432_aD, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, 1) }) };
		// The first location is the recipe's unique name and "custom" is its group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("randomest_things:sxdfg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
