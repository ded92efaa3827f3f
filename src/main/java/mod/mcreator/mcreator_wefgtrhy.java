/*
 * Adds one shaped crafting recipe at initialization that places a Blocks.field_150486_ae in the
 * centre, ringed by four mcreator_swedtrghyuj.block in a plus shape, and yields one
 * mcreator_rtyum.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wefgtrhy extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rtyum.block, 1);
		// Only keys 1, 3, 4, 5 and 7 appear in the rows, so the four corners stay empty. Every key
		// used in a row needs a matching pair after it, and the four edge keys all map to the same
		// block.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_swedtrghyuj.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_swedtrghyuj.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150486_ae, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_swedtrghyuj.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_swedtrghyuj.block, 1) }) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("randomest_things:wefgtrhy"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
