/*
 * Checks the mod's blocks against the values their constructors should set: materials, sounds,
 * tools, light, render layer, creative tab, item links, drops, placement axis and bubble
 * particles. Launch.load() runs once for the class before any test, and every test reads the
 * static block fields it fills. Two private helpers, assertBlock and assertDrops, hold the shared
 * assertions, so each test only lists a block and the values it expects.
 */
package net.mcreator.caveplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launch;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since the static block fields and the Forge registries read
		// below are empty until the mod has loaded.
		Launch.load();
	}

	@Test
	void blocksCarryWhatTheirConstructorsSet() {
		// Arguments follow assertBlock's order: block, material, sound, harvest tool, hardness,
		// light, render layer and the expected func_149662_c result.
		assertBlock(MCreatorPolishedGabbro.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2F, 0,
				BlockRenderLayer.SOLID, true);
		assertBlock(MCreatorBlueGlowstone.block, Material.field_151591_t, SoundType.field_185853_f, "pickaxe", 2F, 15,
				BlockRenderLayer.SOLID, true);
		assertBlock(MCreatorBlue1.block, Material.field_151573_f, SoundType.field_185853_f, "pickaxe", 2F, 0,
				BlockRenderLayer.CUTOUT, false);
		assertBlock(MCreatorJungle.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 2F, 0,
				BlockRenderLayer.SOLID, true);
		assertBlock(MCreatorSoulSandBubbleColumn.block, Material.field_151595_p, SoundType.field_185855_h, "shovel", 2F, 0,
				BlockRenderLayer.SOLID, true);
		assertBlock(MCreatorLightGrayGlowstone.block, Material.field_151591_t, SoundType.field_185853_f, "pickaxe", 2F, 15,
				BlockRenderLayer.SOLID, true);
		// The fir leaves are checked on their own because their tab is field_78031_c, while
		// assertBlock requires field_78030_b.
		assertSame(CreativeTabs.field_78031_c, MCreatorFirLeaves.block.func_149708_J());
		// Every registered block must have an item that points back to it and is itself registered
		// under the block's registry name.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// The cast throws ClassCastException if any block's item is not an ItemBlock, so that
			// case also fails the test.
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.func_179223_d());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	/**
	 * Reads the state from func_176223_P once and checks every property against it; harvest level,
	 * the value 10F, the value 255 and the creative tab are the same for all six blocks and so are
	 * not parameters.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, String tool, float hardness, int light,
			BlockRenderLayer layer, boolean opaque) {
		IBlockState state = block.func_176223_P();
		assertSame(material, block.func_149688_o(state));
		assertSame(sound, block.func_185467_w());
		assertEquals(tool, block.getHarvestTool(state));
		assertEquals(1, block.getHarvestLevel(state));
		// The world and position are passed as null, so the hardness must come from the state
		// alone.
		assertEquals(hardness, block.func_176195_g(state, null, null));
		assertEquals(10F, block.func_149638_a());
		assertEquals(light, block.func_149750_m(state));
		assertEquals(255, block.func_149717_k(state));
		assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		assertEquals(layer, block.func_180664_k());
		assertEquals(opaque, block.func_149662_c(state));
	}

	@Test
	void glowstonesBookshelfAndSeaLanternDropFixedStacksWhateverTheFortune() {
		// Map.ofEntries throws on a duplicate key, so each of the 14 coloured glowstones appears
		// exactly once.
		Map<Block, Item> drops = Map.ofEntries(Map.entry(MCreatorBlueGlowstone.block, MCreatorBlue.block),
				Map.entry(MCreatorBrownGlowstone.block, MCreatorBrownDust.block),
				Map.entry(MCreatorGrayGlowstone.block, MCreatorGrayGlowstoneDust.block),
				Map.entry(MCreatorGreenGlowstone.block, MCreatorGreenDust.block),
				Map.entry(MCreatorLightBlueGlowstone.block, MCreatorLightBlueDust.block),
				Map.entry(MCreatorLightGrayGlowstone.block, MCreatorLightGrayGlowstoneDust.block),
				Map.entry(MCreatorLimeGlowstone.block, MCreatorLimeDust.block),
				Map.entry(MCreatorMagentaGlowstone.block, MCreatorMagentaDust.block),
				Map.entry(MCreatorOrangeGlowstone.block, MCreatorOrangeDust.block),
				Map.entry(MCreatorPinkGlowstone.block, MCreatorPinkDust.block),
				Map.entry(MCreatorPurpleGlowstone.block, MCreatorPurpleDust.block),
				Map.entry(MCreatorRedGlowstone.block, MCreatorRedDust.block),
				Map.entry(MCreatorWhiteGlowstone.block, MCreatorWhiteDust.block),
				Map.entry(MCreatorYellowGlowstone.block, MCreatorYellowDust.block));
		// Each glowstone is tried at fortune 0 and 3 with the same expected count of 4, so any
		// fortune bonus would fail the test.
		for (Map.Entry<Block, Item> drop : drops.entrySet())
			for (int fortune : new int[] { 0, 3 })
				assertDrops(drop.getKey(), fortune, drop.getValue(), 4);
		// The bookshelf and sea lantern are checked at a single fortune each, 0 and 2, both
		// expecting a stack of 3.
		assertDrops(MCreatorFirBookshelf.block, 0, Items.field_151122_aG, 3);
		assertDrops(MCreatorElderSeaLantern.block, 2, MCreatorElderPrismarineCrystals.block, 3);
	}

	/**
	 * Collects the drops for the block's func_176223_P state at (0, 64, 0) in a fresh world and
	 * requires exactly one stack of the given item and count.
	 */
	private static void assertDrops(Block block, int fortune, Item item, int count) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(false, null), new BlockPos(0, 64, 0), block.func_176223_P(), fortune);
		// The block's toString is the failure message, so a failing glowstone can be told apart
		// from the other 13.
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).func_77973_b(), block.toString());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void facingBlocksStoreTheAxisOfTheClickedFace() {
		List<Block> blocks = List.of(MCreatorElderPrismarinePillar.block, MCreatorFirLog.block, MCreatorJungle.block,
				MCreatorOakWood.block, MCreatorSpruceWood.block, MCreatorStrippedJungleLog.block,
				MCreatorStrippedJungleWood.block, MCreatorStrippedOakLog.block, MCreatorStrippedOakWood.block,
				MCreatorStrippedPalmLog.block, MCreatorStrippedPalmWood.block);
		// Expected placed value for each clicked face: west or east gives UP, north or south gives
		// EAST, and up or down gives SOUTH.
		Map<EnumFacing, EnumFacing> placed = Map.of(EnumFacing.WEST, EnumFacing.UP, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH,
				EnumFacing.DOWN, EnumFacing.SOUTH);
		World world = new World(false, null);
		for (Block block : blocks) {
			// Before placement the state from func_176223_P must already hold SOUTH.
			assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing face : EnumFacing.values()) {
				// The hit point is the face centre (0.5, 0.5, 0.5), so the result can depend only
				// on the clicked face.
				IBlockState state = block.func_180642_a(world, new BlockPos(0, 0, 0), face, 0.5F, 0.5F, 0.5F, 0, null);
				assertEquals(placed.get(face), state.func_177229_b(BlockDirectional.field_176387_N), block + " " + face);
				// Metadata must round-trip: the number func_176745_a gives for a face builds a
				// state holding that same face, and func_176201_c gives the number back.
				IBlockState fromMeta = block.func_176203_a(face.func_176745_a());
				assertEquals(face, fromMeta.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(face.func_176745_a(), block.func_176201_c(fromMeta));
			}
		}
	}

	@Test
	void bubbleColumnsSpawnSeventySevenStillBubblesAroundTheBlock() {
		for (Block block : List.of(MCreatorMagmaBubbleColumn.block, MCreatorSoulSandBubbleColumn.block)) {
			World world = new World(true, null);
			// A fixed seed of 7 makes the particle count of 77 repeatable from run to run.
			block.func_180655_c(block.func_176223_P(), world, new BlockPos(10, 64, -5), new Random(7));
			assertEquals(77, world.particles.size());
			for (World.Particle particle : world.particles) {
				assertEquals(EnumParticleTypes.WATER_BUBBLE, particle.type);
				assertEquals(0.0, Math.abs(particle.xSpeed) + Math.abs(particle.ySpeed) + Math.abs(particle.zSpeed));
				// Worked bounds: x must lie in 9.98 to 10.48, y in 40.42 to 90.42 and z in -4.75
				// to -4.25, each widened by a small tolerance for rounding.
				assertTrue(particle.x >= 10.25 - 0.27 - 1e-6 && particle.x <= 10.75 - 0.27 + 1e-6, "x " + particle.x);
				assertTrue(particle.y >= 64 + 1.2 - 25 + 0.22 - 1e-4 && particle.y <= 64 + 1.2 + 25 + 0.22 + 1e-4,
						"y " + particle.y);
				assertTrue(particle.z >= -5 + 0.25 - 1e-6 && particle.z <= -5 + 0.75 + 1e-6, "z " + particle.z);
			}
			// At least two particles must differ in y, so a column printed at a single height
			// fails.
			assertFalse(world.particles.stream().allMatch(p -> p.y == world.particles.get(0).y));
		}
	}
}
