/*
 * Defines the creative tab "tabexplosives", shown with a Blocks.field_150335_W icon and no search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_explosives extends randomest_things.ModElement {
	
	public static CreativeTabs tab = new CreativeTabs("tabexplosives") {
		// SideOnly(Side.CLIENT) makes these two overrides exist only on the client side.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150335_W, 1);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	}
    ;
}
