/*
 * Returns 1600 for any stack whose Item is that of mcreator_ecresetthgfbh.block, and 0 for all
 * other stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_zxcvbn extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack stack) {
		if (stack.func_77973_b() == new ItemStack(mcreator_ecresetthgfbh.block).func_77973_b())
			return 1600;
		return 0;
	}
}
