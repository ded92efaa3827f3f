/*
 * Registers at initialization a shaped recipe that yields one mcreator_dsfgvch.block and a
 * smelting recipe that turns Blocks.field_150335_W into one mcreator_asdf.block with 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sasdfdgfh extends randomest_things.ModElement {
	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsfgvch.block, 1);
		// The pattern is one column: mcreator_wsergdtf.block on top, then two Items.field_151055_y
		// beneath it.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sasdfdgfh"), new ResourceLocation("custom"),
				recStack, new Object[] { "0", "1", "2", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
		ItemStack smeltStack = new ItemStack(mcreator_asdf.block, 1);
		// The input stack has a count of 1, and each smelt gives exactly one output.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150335_W, 1), smeltStack, 1.0F);
	}
}
