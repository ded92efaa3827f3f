/*
 * Registers one shaped recipe whose output is a single mcreator_asdf.block item, the same item the
 * hyujgfd mob drops.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jgyhgfc extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asdf.block, 1);
		// Forms a plus shape with the four corners blank. Four mcreator_wsergdtf items sit at top,
		// left, right and bottom, and Items.field_151156_bN, which is also the mob's rare drop,
		// fills the centre.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "jgyhgfc"), new ResourceLocation("custom"), recStack, recipe);
	}
}
