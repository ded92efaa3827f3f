/*
 * Exercises gameplay after loading the mod on the client side: a loot bag, a command that spawns
 * mobs, a food and two weapons that apply effects, and procedures called with missing
 * dependencies. Each test builds its own world and players, so no state carries between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GameplayTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.randomest_things", Side.CLIENT);
	}

	/**
	 * The remote flag lets a test run the same action in a server world (false) and a client world
	 * (true).
	 */
	private static World world(boolean remote) {
		return new World(new WorldProvider() {
		}, remote) {
		};
	}

	/**
	 * Sums stack sizes of the given item across the main inventory. Other items add 0.
	 */
	private static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}

	@Test
	public void lootBagGivesOnlyItsItemsAndUsesOneBagEachClick() {
		List<Item> loot = Arrays.asList(mcreator_resrdf.block, mcreator_zsxvdgfbvn.block, mcreator_sdzxvcv.block,
				mcreator_azwseg.block, mcreator_wdedfrgh.block, mcreator_wergty.block, mcreator_dsfghj.block,
				mcreator_aasdfgn.block, mcreator_swedtrghyuj.block, mcreator_swefgrdtfhyju.block,
				mcreator_ftrybun.block, mcreator_wsergthj.block, mcreator_xdsfghj.block, mcreator_drgthyujk.block,
				mcreator_rtyumkl.block, mcreator_sfdrftgyhmn.block, mcreator_aasdfgbh.block,
				mcreator_zssxdcfvg.block, mcreator_aZWSXEDRFCG.block, mcreator_zdxfgvhj.block,
				mcreator_dsxfcgvhj.block);
		World world = world(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// 64 bags sit in slot 0. Each of the 60 clicks must use exactly one, leaving 64 - click,
		// so 4 remain at the end.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_rtyum.block, 64));
		for (int click = 1; click <= 60; click++) {
			mcreator_rtyum.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(64 - click, count(player, mcreator_rtyum.block));
		}
		Set<Item> received = new HashSet<Item>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() != mcreator_rtyum.block)
				received.add(stack.func_77973_b());
		// More than one kind of loot is required, and every kind must come from the list above.
		assertTrue(received.size() > 1);
		assertTrue(loot.containsAll(received));
		// Loot goes into the inventory, so nothing may be spawned as a world entity.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void sexrdfCallsEightWitherSkeletonsToThePlayerOnTheServerOnly() {
		for (boolean remote : new boolean[] { false, true }) {
			World world = world(remote);
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.func_70012_b(10.7, 64, -3.2, 0, 0);
			// The command must return 1 in both worlds, but only the server world spawns
			// skeletons.
			assertEquals(1, Loader.server().func_71187_D().func_71556_a(player, "/sexrdf"));
			assertEquals(remote ? 0 : 8, world.field_72996_f.size());
			for (Entity skeleton : world.field_72996_f) {
				assertTrue(skeleton instanceof EntityWitherSkeleton);
				// Positions are floored from the player's: 10.7 → 10, 64 → 64, -3.2 → -4.
				assertEquals(Arrays.asList(10.0, 64.0, -4.0),
						Arrays.asList(skeleton.field_70165_t, skeleton.field_70163_u, skeleton.field_70161_v));
			}
		}
	}

	@Test
	public void eatingXsdfgvhUsesOneAndSlowsAndShieldsTheEater() {
		World world = world(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack food = new ItemStack(mcreator_xsdfgvh.block, 3);
		// Eating one of three leaves 2.
		assertEquals(2, mcreator_xsdfgvh.block.func_77654_b(food, world, player).func_190916_E());
		for (PotionEffect effect : new PotionEffect[] { player.func_70660_b(MobEffects.field_76421_d),
				player.func_70660_b(MobEffects.field_76429_m) }) {
			// Both effects must report 60 and 500 from the two getters.
			assertEquals(60, effect.func_76459_b());
			assertEquals(500, effect.func_76458_c());
		}
	}

	@Test
	public void hittingAMobWithG5etgfceOrGfvdSlowsIt() {
		World world = world(false);
		for (Item weapon : new Item[] { mcreator_g5etgfce.block, mcreator_gfvd.block }) {
			mcreator_hyujgfd.Entityhyujgfd mob = new mcreator_hyujgfd.Entityhyujgfd(world);
			// The hit must return true and give the mob slowness with 60 and 1.
			assertTrue(weapon.func_77644_a(new ItemStack(weapon), mob, new EntityPlayerMP(world)));
			PotionEffect slowness = mob.func_70660_b(MobEffects.field_76421_d);
			assertEquals(60, slowness.func_76459_b());
			assertEquals(1, slowness.func_76458_c());
		}
		EntityPlayerMP eater = new EntityPlayerMP(world);
		mcreator_xsdfgvh.block.func_77654_b(new ItemStack(mcreator_xsdfgvh.block), world, eater);
		mcreator_g5etgfce.block.func_77644_a(new ItemStack(mcreator_g5etgfce.block), eater, new EntityPlayerMP(world));
		// The weaker level-1 hit must not replace the 500 left by eating.
		assertEquals(500, eater.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	public void proceduresRefuseACallThatLacksADependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is captured so each procedure's failure message can be checked. The finally
		// block restores it even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		World world = world(false);
		// noZ holds x, y and world but no z, so sexrdfCommandExecuted should report only z as
		// missing.
		HashMap<String, Object> noZ = new HashMap<String, Object>();
		noZ.put("x", 1);
		noZ.put("y", 2);
		noZ.put("world", world);
		try {
			mcreator_rtyumRightClickedInAir.executeProcedure(new HashMap<String, Object>());
			mcreator_sexrdfCommandExecuted.executeProcedure(noZ);
			mcreator_xsdfgvhFoodEaten.executeProcedure(new HashMap<String, Object>());
			mcreator_g5etgfceMobIsHitWithItem.executeProcedure(new HashMap<String, Object>());
			mcreator_gfvdMobIsHitWithItem.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		// One line per procedure, in call order, naming its first missing dependency. The captured
		// text is split on any line break.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure rtyumRightClickedInAir!",
				"Failed to load dependency z for procedure sexrdfCommandExecuted!",
				"Failed to load dependency entity for procedure xsdfgvhFoodEaten!",
				"Failed to load dependency entity for procedure g5etgfceMobIsHitWithItem!",
				"Failed to load dependency entity for procedure gfvdMobIsHitWithItem!"),
				Arrays.asList(printed.toString().trim().split("\\R")));
		// The command procedure, called without z, must not spawn anything.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
