/*
 * Registers a one-row shaped recipe during initialization. It turns mcreator_wdedfrgh.block beside
 * mcreator_resrdf.block into one mcreator_zdxfgvhj.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zxdfcgv extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zdxfgvhj.block, 1);
		// The row "01" puts key '0' on the left and key '1' on the right, so the two inputs cannot
		// trade sides.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:zxdfcgv"), new ResourceLocation("custom"), recStack,
				new Object[]{"01", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wdedfrgh.block, 1)}),'1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_resrdf.block, 1)})});
	}
}
