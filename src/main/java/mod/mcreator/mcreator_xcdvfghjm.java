/*
 * Makes mcreator_esrdt burnable as fuel with a value of 10000, and reports 0 for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_xcdvfghjm extends randomest_things.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_esrdt.block).func_77973_b())
			return 10000;
		return 0;
	}
}
