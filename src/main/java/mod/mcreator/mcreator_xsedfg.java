/*
 * Adds two rules at initialization: a shaped recipe crafting mcreator_aexscrdvfg from three
 * mcreator_wsergdtf and two Items.field_151055_y, and a furnace rule turning Items.field_151016_H
 * into one mcreator_wsergdtf. Both rules read mcreator_wsergdtf.block, so the item in that class
 * has to be created and registered by the time this load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xsedfg extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_aexscrdvfg.block, 1);
			// Key slots 0 to 2 fill the top row with mcreator_wsergdtf, and slots 4 and 7 stack
			// field_151055_y down the centre; every other slot stays empty.
			Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:xsedfg"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_wsergdtf.block, 1);
			// This furnace rule gives one mcreator_wsergdtf and 1.0 experience for each input
			// smelted.
			GameRegistry.addSmelting(new ItemStack(Items.field_151016_H, 1), smeltStack, 1.0f);
		}
	}
}
