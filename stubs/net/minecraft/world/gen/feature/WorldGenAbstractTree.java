// Stand-in for Minecraft's WorldGenAbstractTree: a tree feature that a biome's decorator would place.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		doBlockNotify = notify;
	}

	/**
	 * A tree grows into air, grass or dirt.
	 */
	protected boolean func_150523_a(Block block) {
		// Minecraft's also accepts leaves, logs, saplings and vines.
		return block == Blocks.field_150350_a || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}
}
