/*
 * Adds a biome and the tree it grows. The constructor queues a BiomeGenCustom supplier, init
 * registers the injected biome with Forge's BiomeDictionary and BiomeManager, and the biome
 * returns a new CustomTree from func_150567_a. CustomTree places the "caveplus:fir" structure
 * template rather than building a tree block by block.
 */
package net.mcreator.caveplus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirForest extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:firforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorFirForest(caveplus instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init reads the ObjectHolder field, so the biome must already be registered and injected
		// when this event fires.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Fir Forest").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-6684673).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("firforest");
			// These are the same two blocks that CustomTree's ground check accepts.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 54;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// This and the next method ignore pos and return one constant, so every position gets
			// the same value.
			return -10040320;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10040320;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6684673;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is unused here; CustomTree draws its rotation and mirror from the Random later
			// passed to func_180709_b.
			return new CustomTree();
		}
	}
	static class CustomTree extends net.minecraft.world.gen.feature.WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			// The WorldServer cast below is only reached when field_72995_K is false; otherwise
			// generation stops with false.
			if ((world.field_72995_K)) {
				return false;
			}
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("caveplus", "fir"));
			// A missing "caveplus:fir" template makes generation report failure instead of
			// throwing.
			if (template == null)
				return false;
			// The tree only grows on grass or dirt, at or just below the position
			Block ground = world.func_180495_p(position).func_177230_c();
			Block ground2 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			// Either position matching either block is enough; blocks are compared by identity, so
			// any state of them passes.
			if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c() || ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
				return false;
			}
			Rotation rotation = Rotation.NONE;
			// nextInt(3) returns 0, 1 or 2, so NONE, CLOCKWISE_90 and CLOCKWISE_180 each come up a
			// third of the time.
			int rot = rand.nextInt(3);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// nextInt(2) returns 0 or 1, so the template is left as is or flipped LEFT_RIGHT, each
			// half the time.
			int mir = rand.nextInt(2);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Centers the template horizontally on the position
			BlockPos placeTo = position.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The random source, rotation and mirror chosen above all go through these settings.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(rand).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
	}
}
