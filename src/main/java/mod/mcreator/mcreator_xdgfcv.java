/*
 * Registers a shaped recipe at initialization in which mcreator_wdedfrgh placed above
 * mcreator_aZWSXEDRFCG crafts one mcreator_dsxfcgvhj.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xdgfcv extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_dsxfcgvhj.block, 1);
			// The vertical pair can sit in any column and any adjacent rows, but not side by side.
			Object[] recipe = new Object[]{"0", "1", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_wdedfrgh.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_aZWSXEDRFCG.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:xdgfcv"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
