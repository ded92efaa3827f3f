/*
 * Registers a one-row shaped recipe during initialization. It turns one Items.field_151025_P
 * beside one mcreator_scdvfbc.block into two mcreator_s3dewd.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ygujhygtrf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_s3dewd.block, 2);
		// The single row "01" puts key '0' left of key '1', so the grid is one row by two columns
		// and the two inputs cannot trade places.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:ygujhygtrf"), new ResourceLocation("custom"), recStack,
				new Object[]{"01", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, 1)}),'1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scdvfbc.block, 1)})});
	}
}
