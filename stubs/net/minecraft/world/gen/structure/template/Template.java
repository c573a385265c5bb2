// Stand-in for Minecraft's Template: blocks taken from a world, placed again turned and mirrored.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Takes the blocks of the box at start of the given size, but those of the block to ignore.
	 */
	public void func_186254_a(World world, BlockPos start, BlockPos size, boolean takeEntities, Block toIgnore) {
		// takeEntities is ignored; Minecraft's copies entities when it is true.
		blocks.clear();
		this.size = size;
		for (int x = 0; x < size.func_177958_n(); x++)
			for (int y = 0; y < size.func_177956_o(); y++)
				for (int z = 0; z < size.func_177952_p(); z++) {
					IBlockState state = world.func_180495_p(start.func_177982_a(x, y, z));
					if (state.func_177230_c() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet())
			if (block.getValue().func_177230_c() != settings.func_186219_f()) {
				BlockPos at = func_186266_a(block.getKey(), settings.func_186212_b(), settings.func_186215_c());
				// The state goes in unturned; Minecraft's also mirrors and rotates it.
				world.func_175656_a(at.func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()),
						block.getValue());
			}
	}

	/**
	 * Mirrors the position first (left-right flips z, front-back flips x), then turns it about the
	 * vertical axis.
	 */
	public static BlockPos func_186266_a(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		switch (rotation) {
		case CLOCKWISE_90:
			return new BlockPos(-z, y, x);
		case CLOCKWISE_180:
			return new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, y, -x);
		default:
			return new BlockPos(x, y, z);
		}
	}
}
