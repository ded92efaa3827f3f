/*
 * Adds a shaped recipe at initialization in which one mcreator_wsdfgh block placed above two
 * Items.field_151055_y yields one Items.field_151038_n.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wsegtfhj extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Items.field_151038_n, 1);
			// Three one-character rows make a single-column pattern, so it matches in any column
			// of the grid; keys '0', '1' and '2' are top, middle and bottom.
			Object[] recipe = new Object[]{"0", "1", "2", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_wsdfgh.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			// The first ResourceLocation is the recipe's registry id and must be unique among
			// recipes; the second is passed as the recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wsegtfhj"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
