/*
 * Gives fuel value 1600 to any stack whose item is the mcreator_wsdfgh item, whatever its count,
 * and 0 to anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_azsdvfbg extends randomest_things.ModElement {

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_wsdfgh.block).func_77973_b())
            return 1600;
        return 0;
    }

}
