/*
 * Defines an item named g5etgfce that is built and registered with Forge as soon as the class
 * loads, with its inventory model bound on the client during load. Its func_77644_a override runs
 * the base Item behaviour first. It then hands the entity argument to
 * mcreator_g5etgfceMobIsHitWithItem through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_g5etgfce extends randomest_things.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to bind the model on. The server side leaves
		// the item without this binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomest_things:g5etgfce", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("g5etgfce");
			setRegistryName("g5etgfce");
			// Shares mcreator_planets.tab with the gfvd item.
			func_77637_a(mcreator_planets.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * The map carries one key, entity, and sourceentity is not passed on. The result of the
		 * super call is discarded, so the method always returns true.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_g5etgfceMobIsHitWithItem.executeProcedure(dependencies);
			return true;
		}
	}
}
