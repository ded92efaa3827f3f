/*
 * Adds one shaped crafting recipe at initialization that turns two Blocks.field_150343_Z, stacked
 * in one column, into a single mcreator_zawsefdf.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_szszdxfc extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zawsefdf.block, 1);
		// Two one-character rows make a one-wide, two-high shape, so the two pieces must sit
		// directly above one another in any column. Both keys map to the same block.
		Object[] recipe = new Object[] { "0", "1", '0',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150343_Z, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150343_Z, 1) }) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("randomest_things:szszdxfc"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
