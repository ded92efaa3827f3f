/*
 * Registers one shaped recipe at initialization that yields one mcreator_sxdfcgvb.block. Five
 * Blocks.field_150343_Z and two mcreator_zawsefdf.block are laid out in a 3×3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdfg extends randomest_things.ModElement {
	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sxdfcgvb.block, 1);
		// Rows read "012", "345", " 7 ": Blocks.field_150343_Z fills the top row and both ends of
		// the middle row, and mcreator_zawsefdf.block sits in the middle center and bottom center.
		// The keys 6 and 8 are never defined, so those bottom corners are spaces and must stay
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sdfg"), new ResourceLocation("custom"),
				recStack, new Object[] { "012", "345", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, 1)) });
	}
}
