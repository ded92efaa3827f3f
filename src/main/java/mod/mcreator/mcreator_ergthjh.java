/*
 * Registers a one-row recipe at initialization that combines three mod items into one
 * mcreator_swedtrghyuj.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ergthjh extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Recipe for ergthjh 
        ItemStack recStack;
        recStack = new ItemStack(mcreator_swedtrghyuj.block, 1);
        // Left to right, the row "012" needs mcreator_resrdf.block, mcreator_wdedfrgh.block and
        // mcreator_zsxvdgfbvn.block. All three slots must be filled, in any of the three grid
        // rows.
        Object[] recipe = new Object[]{"012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_resrdf.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_wdedfrgh.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_zsxvdgfbvn.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:ergthjh"), new ResourceLocation("custom"), recStack, recipe);
    }

}
