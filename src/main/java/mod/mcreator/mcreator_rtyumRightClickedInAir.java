/*
 * Runs a right-click-in-air procedure on the entity taken from the dependencies map. If that
 * entity is a player, 21 separate rolls at 10% each may each hand over one stack of a different
 * mod item, so one click can give several items or none. Last, any player gets one inventory call,
 * func_174925_a, for the item of mcreator_rtyum.block with the arguments -1, 1 and null. A
 * non-player entity gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_rtyumRightClickedInAir extends randomest_things.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a stored null both end here: an error line is printed and no roll
		// runs. A non-null value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rtyumRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random runs before the instanceof test, so every roll draws a number even for a
		// non-player. Each roll passes with probability 0.1, so a player gets 2.1 items per click
		// on average, and about 0.9^21 ≈ 11% of clicks give nothing.
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit into the world.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_resrdf.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_zsxvdgfbvn.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_sdzxvcv.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_azwseg.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_wdedfrgh.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_wergty.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_dsfghj.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_aasdfgn.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_swedtrghyuj.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_swefgrdtfhyju.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_ftrybun.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_wsergthj.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_xdsfghj.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_drgthyujk.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_rtyumkl.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_sfdrftgyhmn.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_aasdfgbh.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_zssxdcfvg.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_aZWSXEDRFCG.block, 1));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_zdxfgvhj.block, 1));
		}
		// This is the last of the 21 rolls; each roll added or removed changes the average by 0.1
		// item per click.
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_dsxfcgvhj.block, 1));
		}
		// Runs after all the rolls whatever they gave and is guarded only by the player check; the
		// item comes from a new one-count stack of mcreator_rtyum.block.
		if (((entity) instanceof EntityPlayer)) {
			((EntityPlayer) ((entity))).field_71071_by.func_174925_a(
					new ItemStack(mcreator_rtyum.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
