/*
 * Registers one shaped crafting recipe at initialization. The recipe fills all nine grid slots and
 * yields a single mcreator_qawsaedf.block. The pattern strings name the slots, and each following
 * character-ingredient pair says what goes in that slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dcfsgh extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Recipe for dcfsgh 
        ItemStack recStack;
        recStack = new ItemStack(mcreator_qawsaedf.block, 1);
        // The rows "012", "345" and "678" form a full 3x3 grid with no spaces, so no slot may stay
        // empty. Seven slots take Blocks.field_150344_f with metadata 0. Slot 1 (top middle) takes
        // Blocks.field_150367_z, and slot 4 (centre) takes Blocks.field_150438_bZ.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0))};
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dcfsgh"), new ResourceLocation("custom"), recStack, recipe);
    }

}
