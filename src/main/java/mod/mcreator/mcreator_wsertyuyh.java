/*
 * Adds two unrelated processing rules at initialization: a shaped recipe turning two stacked
 * Items.field_151147_al into three mcreator_werdtfhj, and a furnace rule turning one mcreator_j8
 * into one mcreator_asdfghhh. The two blocks share no state, so their order does not matter.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wsertyuyh extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A count of 3 makes one craft give three items from only two inputs.
			ItemStack recStack = new ItemStack(mcreator_werdtfhj.block, 3);
			Object[] recipe = new Object[]{"0", "1", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wsertyuyh"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_asdfghhh.block, 1);
			// The trailing 1.0f is the experience granted for each item smelted.
			GameRegistry.addSmelting(new ItemStack(mcreator_j8.block, 1), smeltStack, 1.0f);
		}
	}
}
