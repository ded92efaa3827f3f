/*
 * Defines an EntityMob subclass that carries a server-side boss bar, registers it during
 * pre-initialization, and gives it a client renderer. Entitywert configures its AI objects and
 * attributes when constructed, hands players to bossInfo through two overrides, and pushes a float
 * ratio to the bar every tick. preInit uses allbiomes to turn the biome registry into an array so
 * the mob spawns as a monster in each biome listed. registerRenderers builds a biped renderer with
 * held-item and armour layers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wert extends randomest_things.ModElement {
	/**
	 * This is the entity id passed to registerModEntity, and it must differ from every other
	 * entity id this mod registers.
	 */
	public static int mobid = 6;
	public static int mobid2 = 7;
	/**
	 * Forge creates instances through the constructor that takes only a World, so that constructor
	 * must keep its signature.
	 */
	public static class Entitywert extends EntityMob {
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only so that func_77973_b can read back the item behind
			// mcreator_sdfgh.block.
			return new ItemStack(mcreator_sdfgh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks up the event registered as "entity.wither.ambient" in
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public Entitywert(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// AI objects are numbered 1 to 6 across two lists. field_70714_bg gets wander, idle
			// look, swimming and melee attack at speed 1.2. field_70715_bh gets
			// nearest-EntityPlayer targeting and EntityAIHurtByTarget.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3,
					new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true,
							true));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIAttackMelee(this,
							1.2D, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this,
							false,
							new Class[] {}));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass version runs first, so the attributes fetched below already exist
			// when they are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(260D);
			// field_111264_e is set only when func_110148_a returns non-null, so a missing
			// attribute is skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10D);
		}

		/**
		 * The chance argument is ignored, and each call drops one mcreator_sxdfcgvb.block item
		 * through func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(
					new ItemStack(mcreator_sxdfcgvb.block, 1)
							.func_77973_b(),
					1); // Amount of item returned here.
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after super(world) returns but before the constructor body.
		 * The bar therefore takes func_145748_c_ as it stands at that moment, in white with twenty
		 * notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The superclass handles the player first, and then the player is passed to bossInfo.
			// func_184203_c below mirrors this with func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after the superclass tick and uses float division, so the bar receives a
			// fractional value such as 130F / 260F = 0.5F rather than a rounded one.
			this.bossInfo.func_186735_a(this.func_110143_aJ()
					/ this.func_110138_aP());
		}

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, tracking range 64, update frequency 1,
		// velocity updates on, and spawn egg colours 0xFF000000 (opaque black) and 0xFFFFFFFF
		// (opaque white).
		EntityRegistry.registerModEntity(
				new ResourceLocation("randomest_things:wert"), Entitywert.class,
				"wert", mobid, instance, 64, 1, true,
				0xFF000000, 0xFFFFFFFF);
		// The array is a snapshot of every biome in Biome.field_185377_q at pre-initialization, so
		// biomes added afterwards are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn weight is 7 among MONSTER spawns, and each group has exactly one mob because
		// the minimum and maximum are both 1.
		EntityRegistry.addSpawn(Entitywert.class, 7, 1, 1,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the entries into an array in the registry's iteration order. An empty registry yields
	 * a zero-length array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// An anonymous RenderBiped using a fresh ModelBiped. Its func_110775_a returns the
		// "viro.png" location for every entity it draws.
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("viro.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer overrides func_177177_a to set field_177189_c and field_177186_d to
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// This method must only be called on the client, because building the renderer reads the
		// Minecraft client singleton.
		RenderingRegistry.registerEntityRenderingHandler(Entitywert.class,
				customRender);
	}
}
