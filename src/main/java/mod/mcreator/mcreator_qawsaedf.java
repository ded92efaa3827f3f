package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_qawsaedf extends randomest_things.ModElement {
	/**
	 * The block is built during static init, so mcreator_maciens.tab has to be readable by then.
	 * The chain can be assigned to a Block because its last call returns one.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("qawsaedf").func_149713_g(255).func_149647_a(mcreator_maciens.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		// The name must be set before registering. The item below copies it, so the block and its
		// item both use "qawsaedf".
		block.setRegistryName("qawsaedf");
		ForgeRegistries.BLOCKS.register(block);
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("randomest_things:qawsaedf", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180655_c(IBlockState ibs, World world, BlockPos pos, Random random) {
			super.func_180655_c(ibs, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Spawns 28 flames per call. Each coordinate is jittered by (nextFloat - 0.5) * 0.5, a
			// spread of -0.25 to 0.25.
			for (int l = 0; l < 28; ++l) {
				double d0 = i + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				// Height offset is 0.7 + 0.5 + 0.22 = 1.42. For a block at y = 64, particles land
				// between 65.17 and 65.67.
				double d2 = j + 0.7f + (random.nextFloat() - 0.5f) * 0.5 + 0.5;
				double d3 = k + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				// X is shifted by -0.27 off centre. Velocity is zero and the argument array is
				// empty, so each flame only appears where it is placed.
				world.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27000001f, d2 + 0.22f, d3, 0.0, 0.0, 0.0, new int[0]);
			}
		}
	}
}
