/*
 * Adds a one-column shaped recipe. Its output, one mcreator_we4rtzsdcgfhgh.block, carries two
 * enchantments that are set on the stack before the recipe is registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_erftgyujhi extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Recipe for erftgyujhi 
        ItemStack recStack;
        recStack = new ItemStack(mcreator_we4rtzsdcgfhgh.block, 1);
        // Both are applied to recStack itself, so the recipe result holds
        // Enchantments.field_180313_o with value 2 and Enchantments.field_185304_p with value 1.
        recStack.func_77966_a(Enchantments.field_180313_o, 2);recStack.func_77966_a(Enchantments.field_185304_p, 1);
        // The rows "0", "1" and "2" stack two Blocks.field_150320_F above one
        // Items.field_151055_y. Being one column wide, the shape fits in any column of the grid.
        Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150320_F, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150320_F, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:erftgyujhi"), new ResourceLocation("custom"), recStack, recipe);
    }

}
