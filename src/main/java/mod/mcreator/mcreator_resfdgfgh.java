/*
 * Registers, at initialization, one shaped crafting recipe named randomest_things:resfdgfgh in
 * group custom that yields one mcreator_serdgfh.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_resfdgfgh extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_serdgfh.block, 1);
		// recStack2 is the same object as recStack, not a copy, so changing either one changes the
		// recipe result.
		ItemStack recStack2 = recStack;
		// The pattern fills the whole top row (Blocks.field_150425_aM, Items.field_151156_bN,
		// Blocks.field_150425_aM) and the middle of the next two rows (Items.field_151055_y each),
		// so the key characters 3, 5, 6 and 8 are blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:resfdgfgh"),
				new ResourceLocation("custom"), recStack2,
				new Object[] { "012", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
