/*
 * Adds a two-slot shaped recipe at initialization that turns Items.field_151131_as and
 * Items.field_151042_j into one mcreator_hvrdb.block, which the ewdrtf and ezaewdcfvg recipes
 * consume.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_derftgy extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Recipe for derftgy 
        ItemStack recStack;
        recStack = new ItemStack(mcreator_hvrdb.block, 1);
        // The single row "01" makes a 1x2 shape, so the pair only has to sit side by side
        // somewhere in the grid.
        Object[] recipe = new Object[]{"01", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
        // The namespaced ResourceLocation is the recipe's own name, built from the mod id and the
        // element name. "custom" is the group that every recipe in this set passes.
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:derftgy"), new ResourceLocation("custom"), recStack, recipe);
    }

}
