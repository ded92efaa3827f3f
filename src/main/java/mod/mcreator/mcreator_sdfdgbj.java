/*
 * Registers one shaped recipe at initialization that joins two mod items into one
 * mcreator_swefgrdtfhyju.block. All three of these items are also among the rewards of the
 * mcreator_rtyumRightClickedInAir procedure.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdfdgbj extends randomest_things.ModElement {
	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_swefgrdtfhyju.block, 1);
		// The pattern is a single row: mcreator_azwseg.block on the left and mcreator_resrdf.block
		// on the right.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sdfdgbj"), new ResourceLocation("custom"),
				recStack, new Object[] { "01", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_azwseg.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_resrdf.block, 1)) });
	}
}
