/*
 * Builds and registers a custom biome named field. The static initializer runs when the class
 * loads, so the single BiomeGenCustom instance in biome exists before load uses it. load then
 * registers that instance with Forge, tags it as a forest type, lets players spawn in it and adds
 * it to the warm generation list.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_field extends randomest_things.ModElement {
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		// All four calls share the one static instance, and registration comes before the biome is
		// tagged and added to generation lists.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 is relative to the other warm entries, so a larger number makes this
		// biome more frequent among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static {
		// These properties are consumed by the super(properties) call in the constructor, so any
		// change to them belongs here, before the biome object exists.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("field");
		biomeproperties.func_185395_b(0.5f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.01f);
		biomeproperties.func_185410_a(0.5f);
		biomeproperties.func_185402_a(-16711681);
		biome = new BiomeGenCustom(biomeproperties);
	}

	/**
	 * Every instance takes the registry name field, so only the one instance built in the static
	 * block is ever registered.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("field");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Overwrites values that were inherited on field_76760_I. Every field here becomes
			// zero or false except field_76803_B, which is set to 25.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 25;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * These three client-only overrides return constants, so the colours ignore both the block
		 * position and the temperature argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6697984;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6697984;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16737793;
		}
	}
}
