/*
 * Adds one shaped crafting recipe at initialization that yields a single Items.field_151017_I from
 * two mcreator_wsdfgh.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wasrtfgyh extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151017_I, 1);
		// The rows are two wide. Both wsdfgh blocks sit along the top, and the two
		// Items.field_151055_y run down the right column under key '1'. The left slots of the
		// second and third rows stay empty.
		Object[] recipe = new Object[] { "01", " 3", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_wsdfgh.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_wsdfgh.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("randomest_things:wasrtfgyh"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
