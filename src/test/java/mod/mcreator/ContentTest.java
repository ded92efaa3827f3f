/*
 * Checks the mod's registered content after loading it once on the client side: recipes, smelting,
 * fuel, creative tabs, seeds, blocks, biomes, mobs and client models. Most tests walk a table of
 * expected values and compare each row against the registries or against objects built in a
 * throwaway world. Biomes that existed before loading are saved first, so that spawn weights are
 * checked only against them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.IWorldEventListener;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ContentTest {
	/**
	 * Snapshot taken before the mod loads. It excludes the mod's own biomes from the per-biome
	 * spawn weight check.
	 */
	private static List<Biome> biomesBeforeLoading;

	@BeforeClass
	public static void loadMod() throws Exception {
		biomesBeforeLoading = new ArrayList<Biome>(ForgeRegistries.BIOMES.getValuesCollection());
		// Loading with Side.CLIENT makes each element's client-only branch run, so the model and
		// renderer checks below have data to read.
		Loader.load("mod.mcreator.randomest_things", Side.CLIENT);
	}

	/**
	 * Each call returns a fresh, empty world whose remote flag is false. Tests that clear or
	 * inspect its entity list don't share state.
	 */
	private static World world() {
		return new World(new WorldProvider() {
		}, false) {
		};
	}

	private static List<IRecipe> modRecipes() {
		List<IRecipe> recipes = new ArrayList<IRecipe>();
		// The registry name's namespace selects the mod's recipes, so vanilla recipes are never
		// counted.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.getRegistryName().func_110624_b().equals("randomest_things"))
				recipes.add(recipe);
		return recipes;
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsPatternAndNothingElse() throws Exception {
		List<IRecipe> recipes = modRecipes();
		// Exactly 56 recipes are expected, and every one must be shaped, or the cast below throws.
		assertEquals(56, recipes.size());
		for (IRecipe recipe : recipes) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			// Each recipe's path must also name a class mcreator_<path>. A recipe without one
			// fails with ClassNotFoundException.
			Class.forName("mod.mcreator.mcreator_" + recipe.getRegistryName().func_110623_a());
			InventoryCrafting grid = new InventoryCrafting(3, 3);
			for (int i = 0; i < shaped.field_77574_d.size(); i++) {
				ItemStack[] stacks = shaped.field_77574_d.get(i).func_193365_a();
				if (stacks.length > 0)
					grid.func_70299_a(i % shaped.field_77576_b + i / shaped.field_77576_b * 3, stacks[0].func_77946_l());
			}
			List<ResourceLocation> matching = new ArrayList<ResourceLocation>();
			for (IRecipe other : recipes)
				if (other.func_77569_a(grid, null))
					matching.add(other.getRegistryName());
			// Only this recipe may match its own grid, which proves no two mod recipes share a
			// pattern.
			assertEquals(Collections.singletonList(recipe.getRegistryName()), matching);
			ItemStack output = recipe.func_77572_b(grid);
			assertSame(recipe.func_77571_b().func_77973_b(), output.func_77973_b());
			assertEquals(recipe.func_77571_b().func_190916_E(), output.func_190916_E());
		}
		IRecipe fecfvghb = ForgeRegistries.RECIPES.getValue(new ResourceLocation("randomest_things:fecfvghb"));
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Corners (0, 2, 6, 8) hold one item, edges (1, 3, 5, 7) a second, and the centre a third.
		Item[] layout = { Items.field_151043_k, Items.field_151042_j, Items.field_151043_k, Items.field_151042_j,
				Items.field_151137_ax, Items.field_151042_j, Items.field_151043_k, Items.field_151042_j,
				Items.field_151043_k };
		for (int i = 0; i < 9; i++)
			grid.func_70299_a(i, new ItemStack(layout[i]));
		assertSame(mcreator_xdcrfvg.block, fecfvghb.func_77572_b(grid).func_77973_b());
		// Swapping the centre for the edge item must break the match.
		grid.func_70299_a(4, new ItemStack(Items.field_151042_j));
		assertFalse(fecfvghb.func_77569_a(grid, null));
		Map<Object, Integer> knockback2 = new HashMap<Object, Integer>();
		knockback2.put(Enchantments.field_180313_o, 2);
		assertEquals(knockback2, output("sadsfdg").func_77986_q());
		// The map is reused, so the second output must carry both enchantments: the first at 2 and
		// the second at 1.
		knockback2.put(Enchantments.field_185304_p, 1);
		assertEquals(knockback2, output("erftgyujhi").func_77986_q());
		assertEquals(3, output("wsertyuyh").func_190916_E());
	}

	/**
	 * Builds a recipe's result with a null grid, so it works only for recipes whose result doesn't
	 * read the grid.
	 */
	private static ItemStack output(String recipe) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("randomest_things", recipe)).func_77572_b(null);
	}

	@Test
	public void smeltingGivesItsOutputsAndExperience() {
		// Each row pairs an input with its expected output. The first and last rows are reverses
		// of each other, so that pair smelts both ways.
		Object[][] smelting = { { Items.field_151156_bN, Item.func_150898_a(Blocks.field_150380_bt) },
				{ Item.func_150898_a(Blocks.field_150335_W), mcreator_asdf.block },
				{ mcreator_j8.block, mcreator_asdfghhh.block }, { Items.field_151016_H, mcreator_wsergdtf.block },
				{ Item.func_150898_a(Blocks.field_150380_bt), Items.field_151156_bN } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : smelting) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) recipe[0]));
			assertSame(recipe[1], result.func_77973_b());
			// Every listed result must give exactly 1.0 experience.
			assertEquals(1.0F, furnace.func_151398_b(result), 0.0F);
		}
		// hvrdb's item must have no smelting result, which shows up as an empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_hvrdb.block)).func_190926_b());
	}

	@Test
	public void fuelHandlerGivesTheModsFuelsTheirBurnTimes() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_wsdfgh.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_ecresetthgfbh.block)));
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(mcreator_esrdt.block)));
		// A burn time of 0 means hvrdb's item isn't fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_hvrdb.block)));
	}

	@Test
	public void creativeTabsHaveTheirLabelsAndIconsAndNoSearchBar() {
		Object[][] tabs = { { mcreator_mystic.tab, "tabmystic", Items.field_151153_ao },
				{ mcreator_stickmen.tab, "tabstickmen", Item.func_150898_a(Blocks.field_150468_ap) },
				{ mcreator_maciens.tab, "tabmaciens", Item.func_150898_a(Blocks.field_150331_J) },
				{ mcreator_dolls.tab, "tabdolls", Items.field_151144_bL },
				{ mcreator_powertools.tab, "tabpowertools", Items.field_151113_aN },
				{ mcreator_planets.tab, "tabplanets", Item.func_150898_a(Blocks.field_150391_bh) },
				{ mcreator_utencils.tab, "tabutencils", Items.field_151051_r },
				{ mcreator_staffs.tab, "tabstaffs", Items.field_151048_u },
				{ mcreator_firearms.tab, "tabfirearms", Items.field_151031_f },
				{ mcreator_explosives.tab, "tabexplosives", Item.func_150898_a(Blocks.field_150335_W) } };
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertEquals(tab[1], creativeTab.func_78013_b());
			assertSame(tab[2], creativeTab.func_78016_d().func_77973_b());
			assertFalse(creativeTab.hasSearchBar());
		}
		// Only the dolls tab's icon stack is checked for a value of 3 from func_77952_i.
		assertEquals(3, mcreator_dolls.tab.func_78016_d().func_77952_i());
	}

	@Test
	public void grassDropsTheFourteenSeedItems() {
		Set<Item> seeds = new HashSet<Item>();
		for (MinecraftForge.SeedEntry entry : MinecraftForge.seedList) {
			// Every seed entry must have a weight field of 1.
			assertEquals(1, entry.field_76292_a);
			seeds.add(entry.seed.func_77973_b());
		}
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_aZWSXEDRFCG.block, mcreator_aasdfgn.block,
				mcreator_azwseg.block, mcreator_drgthyujk.block, mcreator_dsfghj.block, mcreator_resrdf.block,
				mcreator_rtyumkl.block, mcreator_sdzxvcv.block, mcreator_sfdrftgyhmn.block, mcreator_wdedfrgh.block,
				mcreator_wergty.block, mcreator_xdsfghj.block, mcreator_zssxdcfvg.block, mcreator_zsxvdgfbvn.block)),
				seeds);
		// The set comparison would hide duplicates, so the size check makes sure each of the 14
		// seeds is added only once.
		assertEquals(14, MinecraftForge.seedList.size());
	}

	@Test
	public void blocksAreHarvestedWithTheirToolsAndOresDropTheirItems() {
		// Each row pairs a block with its expected drop. A null drop means the block drops its own
		// item.
		Object[][] blocks = { { mcreator_zsasdr.block, mcreator_wsergdtf.block },
				{ mcreator_zsdfg.block, mcreator_weregdt.block }, { mcreator_zswerdtf.block, mcreator_esrdt.block },
				{ mcreator_sdxfgcgvhbj.block, mcreator_wdegtyu.block }, { mcreator_qawsaedf.block, null } };
		for (Object[] entry : blocks) {
			Block block = (Block) entry[0];
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			// qawsaedf alone uses "axe", and the rest use "pickaxe". All have harvest level 1.
			assertEquals(block == mcreator_qawsaedf.block ? "axe" : "pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
			assertSame(entry[1] == null ? item : entry[1], block.func_180660_a(block.func_176223_P(), new Random(), 0));
		}
		World world = world();
		final List<double[]> flames = new ArrayList<double[]>();
		// The listener records only FLAME particles, so other particle types don't affect the
		// count.
		world.func_72954_a(new IWorldEventListener() {
			@Override
			public void func_180442_a(EnumParticleTypes type, boolean ignoreRange, double x, double y, double z,
					double xSpeed, double ySpeed, double zSpeed, int... parameters) {
				if (type == EnumParticleTypes.FLAME)
					flames.add(new double[] { x, y, z });
			}
		});
		mcreator_qawsaedf.block.func_180655_c(mcreator_qawsaedf.block.func_176223_P(), world, new BlockPos(4, 70, -9),
				new Random());
		// One display tick at (4, 70, -9) must spawn 28 flames. Each must lie within 1 of (4.5,
		// 71.2, -8.5), the point offset by +0.5, +1.2 and +0.5; for z, -9 + 0.5 = -8.5.
		assertEquals(28, flames.size());
		for (double[] flame : flames)
			assertTrue(Math.abs(flame[0] - 4.5) < 1 && Math.abs(flame[1] - 71.2) < 1 && Math.abs(flame[2] + 8.5) < 1);
	}

	@Test
	public void biomesAreRegisteredAsWarmForestSpawnBiomes() {
		// Each row holds a biome's registry path, the biome, and the expected top and filler
		// blocks.
		Object[][] biomes = { { "field", mcreator_field.biome, Blocks.field_150349_c, Blocks.field_150346_d },
				{ "stonet", mcreator_stonet.biome, Blocks.field_150348_b, Blocks.field_150348_b } };
		for (Object[] entry : biomes) {
			Biome biome = (Biome) entry[1];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("randomest_things", (String) entry[0])));
			assertSame(entry[2], biome.field_76752_A.func_177230_c());
			assertSame(entry[3], biome.field_76753_B.func_177230_c());
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			int warmWeight = 0;
			// Weights are summed over all WARM entries for this biome, so duplicate entries that
			// split the weight would still have to total 10.
			for (BiomeManager.BiomeEntry warm : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				warmWeight += warm.biome == biome ? warm.field_76292_a : 0;
			assertEquals(10, warmWeight);
		}
	}

	@Test
	public void mobsSpawnWithTheirStatsTasksDropsAndBossBars() throws Exception {
		// Each row holds the entity class, mod entity id, MONSTER spawn weight, maximum health,
		// attack value and death drop.
		Object[][] mobs = { { mcreator_hyujgfd.Entityhyujgfd.class, 2, 5, 230.0, 12.0, mcreator_asdf.block },
				{ mcreator_wert.Entitywert.class, 6, 7, 260.0, 10.0, mcreator_sdfgh.block } };
		World world = world();
		for (Object[] entry : mobs) {
			@SuppressWarnings("unchecked")
			Class<? extends EntityLiving> type = (Class<? extends EntityLiving>) entry[0];
			assertEquals(entry[1], EntityRegistry.instance().lookupModSpawn(type, false).getModEntityId());
			for (Biome biome : biomesBeforeLoading) {
				int weight = 0;
				// The weight is summed per biome, so every biome that existed before loading must
				// carry exactly the listed weight.
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					weight += spawn.field_76300_b == type ? spawn.field_76292_a : 0;
				assertEquals(entry[2], weight);
			}
			EntityLiving mob = type.getConstructor(World.class).newInstance(world);
			assertEquals((Double) entry[3], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			// A new mob starts at full health, equal to the attribute value.
			assertEquals((Double) entry[3], mob.func_110143_aJ(), 0);
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals((Double) entry[4], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			// Four main tasks are expected. The target tasks must be exactly one
			// nearest-attackable-target task and one hurt-by-target task.
			assertEquals(4, mob.field_70714_bg.field_75782_a.size());
			Set<Class<?>> targetTasks = new HashSet<Class<?>>();
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.field_75782_a)
				targetTasks.add(task.field_75733_a.getClass());
			assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityAINearestAttackableTarget.class,
					EntityAIHurtByTarget.class)), targetTasks);

			// The boss bar is a private field named "bossInfo", read through reflection.
			Field bossField = type.getDeclaredField("bossInfo");
			bossField.setAccessible(true);
			BossInfoServer bossInfo = (BossInfoServer) bossField.get(mob);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Starting to track the player must add him as the bar's only viewer.
			mob.func_184178_b(player);
			assertEquals(Collections.singletonList(player), new ArrayList<EntityPlayerMP>(bossInfo.func_186757_c()));
			// Health drops to a quarter (230 / 4 = 57.5 for hyujgfd). One update must then carry
			// 0.25 to the bar.
			mob.func_70606_j(mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			assertEquals(0.25F, bossInfo.func_186738_f(), 1e-6F);
			mob.func_184203_c(player);
			assertTrue(bossInfo.func_186757_c().isEmpty());

			// The entity list is cleared so the death drop is the first and only entity at index
			// 0.
			world.field_72996_f.clear();
			mob.func_70645_a(DamageSource.field_76377_j);
			assertSame(entry[5], ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void clientHasAModelForEveryItemTheObjDomainAndAMobRenderer() throws Exception {
		// Every mod item must have the model location registryName#inventory, as each element's
		// client load sets it.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("randomest_things"))
				assertEquals(item.getRegistryName() + "#inventory",
						String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item)));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("randomest_things"));
		// The texture lookup isn't public, so reflection opens it.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = world();
		// Each row holds a mob and the exact texture location its renderer must return.
		Object[][] mobs = { { new mcreator_hyujgfd.Entityhyujgfd(world), "minecraft:mr. sticky.png" },
				{ new mcreator_wert.Entitywert(world), "minecraft:viro.png" } };
		for (Object[] entry : mobs) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entry[0].getClass());
			assertEquals(entry[1], texture.invoke(render, entry[0]).toString());
		}
	}
}
