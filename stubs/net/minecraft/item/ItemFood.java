// Stand-in for Minecraft 1.12.2's ItemFood: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/** Hunger is not kept in the stand-in, so what the food restores is not either. */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/** Eating done: one of the stack is used up and the eater gets what the food gives. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// No eating sound here, unlike Minecraft.
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
