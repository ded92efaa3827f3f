/*
 * Creates the creative tab "tabstickmen", which the item classes here use through
 * mcreator_stickmen.tab. Its icon is a one-count stack of Blocks.field_150468_ap, and it has no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stickmen extends randomest_things.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabstickmen") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150468_ap, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
