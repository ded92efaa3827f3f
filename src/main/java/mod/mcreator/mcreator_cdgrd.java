/*
 * Adds a shaped recipe that makes one Items.field_151028_Y from five mcreator_hvrdb items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdgrd extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(Items.field_151028_Y, 1);
        // Two rows, three wide: the top row is filled with keys 0 to 2, and the second row has
        // keys 3 and 5 at its ends with an empty middle. Because the pattern is only two rows
        // tall, it matches in either the top two or the bottom two rows of the grid.
        Object[] recipe = new Object[]{"012", "3 5",

                '0', Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)),

                '1', Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)),

                '2', Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)),

                '3', Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)),

                '5', Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)),

        };
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:cdgrd"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
