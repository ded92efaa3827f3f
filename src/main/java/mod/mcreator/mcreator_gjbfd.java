/*
 * Registers one shaped recipe at initialization that turns eight mcreator_hvrdb items into one
 * Items.field_151030_Z stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gjbfd extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151030_Z, 1);
		// The space in "0 2" leaves the top middle slot empty, so digit 1 has no key. The other
		// eight slots each need one mcreator_hvrdb item, so a craft consumes eight.
		Object[] recipe = {"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, 1))};
		// The recipe is registered as randomest_things:gjbfd, and that key must stay unique among
		// the mod's recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "gjbfd"), new ResourceLocation("custom"), recStack, recipe);
	}
}
