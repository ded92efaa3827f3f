/*
 * Registers a two-slot recipe at initialization that turns mcreator_wdedfrgh.block and
 * mcreator_azwseg.block into one mcreator_wsergthj.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fdegtrhnhymj extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Recipe for fdegtrhnhymj 
        ItemStack recStack;
        recStack = new ItemStack(mcreator_wsergthj.block, 1);
        // wdedfrgh is also an input to the ergthjh recipe. Here the single row "01" lets the pair
        // sit side by side anywhere in the grid.
        Object[] recipe = new Object[]{"01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_wdedfrgh.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_azwseg.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:fdegtrhnhymj"), new ResourceLocation("custom"), recStack, recipe);
    }

}
