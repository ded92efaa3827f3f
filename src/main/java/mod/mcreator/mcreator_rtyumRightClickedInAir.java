package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_rtyumRightClickedInAir extends randomest_things.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rtyumRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_resrdf.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_zsxvdgfbvn.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_sdzxvcv.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_azwseg.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_wdedfrgh.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_wergty.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_dsfghj.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_aasdfgn.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_swedtrghyuj.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_swefgrdtfhyju.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_ftrybun.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_wsergthj.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_xdsfghj.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_drgthyujk.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_rtyumkl.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_sfdrftgyhmn.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_aasdfgbh.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_zssxdcfvg.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_aZWSXEDRFCG.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_zdxfgvhj.block, (int) (1)));
		}
		if (Math.random() < 0.1 && ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) ((entity))),
					new ItemStack(mcreator_dsxfcgvhj.block, (int) (1)));
		}
		if (((entity) instanceof EntityPlayer)) {
			((EntityPlayer) ((entity))).field_71071_by.func_174925_a(
					new ItemStack(mcreator_rtyum.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		}
	}
}
