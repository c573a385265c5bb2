/*
 * Checks the Fir Forest biome and its tree generator after Launch.load() has registered the mod.
 * The first test compares the biome's properties, surface states, decorator counts, colours and
 * its Forge biome-manager entries with fixed values. The second builds a small fir template in a
 * scratch world, stores it on a MinecraftServer under "caveplus:fir", and then runs the biome's
 * tree generator in server worlds. It replays the generator's random draws to predict where the
 * rotated and mirrored template blocks must land.
 */
package net.mcreator.caveplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launch;

class FirForestTest {
	@BeforeAll
	static void load() throws Exception {
		// The biome, registries and block fields used below are filled by this load, so it must
		// run before either test.
		Launch.load();
	}

	@Test
	void firForestIsRegisteredWithItsPropertiesAndAddedAtInit() {
		Biome biome = MCreatorFirForest.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("caveplus:firforest")));
		Biome.BiomeProperties properties = biome.properties;
		assertEquals("Fir Forest", properties.name);
		assertEquals(0.5F, properties.temperature);
		assertEquals(0.5F, properties.rainfall);
		assertEquals(0.1F, properties.baseHeight);
		assertEquals(0.2F, properties.heightVariation);
		assertEquals(-6684673, properties.waterColor);
		assertEquals(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertEquals(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(1, decorator.field_76832_z);
		assertEquals(5, decorator.field_76802_A);
		assertEquals(54, decorator.field_76803_B);
		// The seven remaining decorator counts are summed, so the test fails if any one of them is
		// non-zero.
		assertEquals(0, decorator.field_76804_C + decorator.field_76798_D + decorator.field_76807_J + decorator.field_76799_E
				+ decorator.field_76800_F + decorator.field_76805_H + decorator.field_76801_G);
		// Both colour queries at the origin must give the same fixed value.
		assertEquals(-10040320, biome.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-10040320, biome.func_180625_c(new BlockPos(0, 0, 0)));
		assertEquals(-6684673, biome.func_76731_a(0.5F));

		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// The biome must be in the WARM list with an item weight of exactly 256, not merely
		// present in it.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == biome && entry.itemWeight == 256));
	}

	@Test
	void firTreePlacesTheFirStructureCentredOnGrassOrDirtOnly() {
		// Scratch world holding the template layout: two logs stacked at (1, 0, 1) and (1, 1, 1)
		// and one leaf block at (2, 2, 1).
		World scratch = new World(false, null);
		IBlockState log = MCreatorFirLog.block.func_176223_P(), leaves = MCreatorFirLeaves.block.func_176223_P();
		scratch.func_175656_a(new BlockPos(1, 0, 1), log);
		scratch.func_175656_a(new BlockPos(1, 1, 1), log);
		scratch.func_175656_a(new BlockPos(2, 2, 1), leaves);
		Template fir = new Template();
		// Captures the 3 by 3 by 3 box from the origin into the template, passing field_150350_a
		// as the block to leave out.
		fir.func_186254_a(scratch, new BlockPos(0, 0, 0), new BlockPos(3, 3, 3), false, Blocks.field_150350_a);
		MinecraftServer server = new MinecraftServer();
		// Storing the template under "caveplus:fir" on this server is what lets the generator find
		// it in the worlds built from this server.
		server.templates.templates.put(new ResourceLocation("caveplus", "fir"), fir);
		WorldGenAbstractTree tree = MCreatorFirForest.biome.func_150567_a(new Random());
		BlockPos position = new BlockPos(20, 64, 20), ground = position.func_177982_a(0, -1, 0);

		// Seeds 0 to 5 alternate the ground block by parity, so each of the two ground blocks is
		// tried three times.
		for (long seed = 0; seed < 6; seed++) {
			WorldServer world = new WorldServer(server);
			world.func_175656_a(ground, (seed % 2 == 0 ? Blocks.field_150349_c : Blocks.field_150346_d).func_176223_P());
			assertTrue(tree.func_180709_b(world, new Random(seed), position));
			// A new Random with the same seed must make the same draws, in the same order, as the
			// generator: nextInt(3) for the rotation, then nextInt(2) for the mirror.
			Random rand = new Random(seed);
			// nextInt(3) picks only from the first three values of Rotation.
			Rotation rotation = Rotation.values()[rand.nextInt(3)];
			Mirror mirror = rand.nextInt(2) == 0 ? Mirror.NONE : Mirror.LEFT_RIGHT;
			// The offset of (-1, 0, -1) centres the 3-wide template on the position in x and z.
			BlockPos placeTo = position.func_177982_a(-1, 0, -1);
			// The template-relative spots of a log and the leaf are transformed with the same
			// mirror and rotation, then shifted by placeTo, to find where they must land.
			assertEquals(log, world.func_180495_p(offset(placeTo, Template.func_186266_a(new BlockPos(1, 1, 1), mirror, rotation))));
			assertEquals(leaves, world.func_180495_p(offset(placeTo, Template.func_186266_a(new BlockPos(2, 2, 1), mirror, rotation))));
		}

		// The generator must refuse this world built with true, even though the ground under it is
		// one of the accepted blocks.
		World client = new World(true, null);
		client.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		assertFalse(tree.func_180709_b(client, new Random(0), position));
		WorldServer stone = new WorldServer(server);
		stone.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertFalse(tree.func_180709_b(stone, new Random(0), position));
		// A refused placement must leave the block above the position unchanged as field_150350_a.
		assertEquals(Blocks.field_150350_a, stone.func_180495_p(position.func_177982_a(0, 1, 0)).func_177230_c());
		// A server with no "caveplus:fir" template must also make the generator return false and
		// place nothing.
		WorldServer noStructure = new WorldServer(new MinecraftServer());
		noStructure.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		assertFalse(tree.func_180709_b(noStructure, new Random(0), position));
		assertEquals(Blocks.field_150350_a, noStructure.func_180495_p(position.func_177982_a(0, 1, 0)).func_177230_c());
	}

	/**
	 * Adds each coordinate of by to base and returns the sum.
	 */
	private static BlockPos offset(BlockPos base, BlockPos by) {
		return base.func_177982_a(by.func_177958_n(), by.func_177956_o(), by.func_177952_p());
	}
}
