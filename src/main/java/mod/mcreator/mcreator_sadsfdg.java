/*
 * Registers at initialization a shaped recipe and a smelting recipe. The crafted result is one
 * mcreator_zasdxfcg.block changed with Enchantments.field_180313_o at level 2, and
 * Items.field_151156_bN smelts into Blocks.field_150380_bt.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sadsfdg extends randomest_things.ModElement {
	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zasdxfcg.block, 1);
		// The stack is changed before it goes to addShapedRecipe, so the recipe result carries the
		// change.
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		// The pattern is one column, with two Blocks.field_150331_J above one
		// Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sadsfdg"), new ResourceLocation("custom"),
				recStack, new Object[] { "0", "1", "2", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
		ItemStack smeltStack = new ItemStack(Blocks.field_150380_bt, 1);
		// Smelting one input gives one output plus 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151156_bN, 1), smeltStack, 1.0F);
	}
}
