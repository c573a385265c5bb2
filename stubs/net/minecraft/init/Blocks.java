// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_180395_cM = block("red_sandstone");

	private static Block block(String name) {
		// All blocks share one material here; in Minecraft grass and dirt differ from stone.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
