package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dtghjk extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Recipe for dtghjk 
        ItemStack recStack;
        // The output comes from another class's static field, so reading it here first creates and
        // registers that item.
        recStack = new ItemStack(mcreator_j8.block, 1);
        // Spaces are empty slots and need no key. Digits 6 and 8 appear in neither the pattern nor
        // the key, which keeps the two in step.
        Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_werdtfhj.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_werdtfhj.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dtghjk"), new ResourceLocation("custom"), recStack, recipe);
    }

}
