/*
 * Adds a shaped recipe that makes one mcreator_xsdfgvh item from a full 3x3 grid of vanilla blocks
 * and items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azsxdcf extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_xsdfgvh.block, 1);
        // Keys 0 to 8 are the grid slots counted row by row. The corners (0, 2, 6, 8) take
        // Blocks.field_150343_Z, the edges (1, 3, 5, 7) take Blocks.field_150348_b stacks built
        // with metadata 0, and the centre (4) takes Items.field_151069_bo.
        Object[] recipe = new Object[]{"012", "345", "678",

                '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),

                '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),

                '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),

                '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),

                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),

                '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),

                '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),

                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),

                '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),

        };
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:azsxdcf"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
