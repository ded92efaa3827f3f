/*
 * Declares a creative inventory tab keyed "tabutencils" as a static field that item classes can
 * assign themselves to. Its two client-only overrides return an Items.field_151051_r stack from
 * func_78016_d and turn off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_utencils extends randomest_things.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabutencils") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151051_r, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
