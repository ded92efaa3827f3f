/*
 * Adds a shaped recipe at initialization whose output is one mcreator_edcfvtgb.block, the item
 * that the edcfvtgb element defines and registers.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_esdrtgtfh extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Recipe for esdrtgtfh 
        ItemStack recStack;
        recStack = new ItemStack(mcreator_edcfvtgb.block, 1);
        // In the rows "0 2", " 4 " and " 7 ", field_151055_y goes in both top corners and the
        // bottom centre, and Items.field_151042_j goes in the centre. The four space slots must
        // stay empty.
        Object[] recipe = new Object[]{"0 2", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:esdrtgtfh"), new ResourceLocation("custom"), recStack, recipe);
    }

}
