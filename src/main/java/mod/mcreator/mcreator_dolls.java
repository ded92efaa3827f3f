/*
 * Defines the creative tab "tabdolls", whose icon is Items.field_151144_bL with metadata 3 and
 * which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dolls extends randomest_things.ModElement {
	
	/**
	 * The tab is built once, when this class is first initialized.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdolls") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151144_bL, 1, 3);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	}
    ;
}
