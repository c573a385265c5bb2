/*
 * Defines a block that, on the client, scatters bubble particles through a tall, thin column
 * around itself. It is registered like the mod's other blocks, with its item built from the
 * injected block. In its client display hook it first runs the inherited behaviour. It then passes
 * 77 random positions, all with the WATER_BUBBLE type, to world.
 */
package net.mcreator.caveplus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmaBubbleColumn extends caveplus.ModElement {

	/**
	 * Injected by Forge from "caveplus:magmabubblecolumn"; null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("caveplus:magmabubblecolumn")
	public static final Block block = null;

	public MCreatorMagmaBubbleColumn(caveplus instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// Depends on block being injected before this supplier runs; otherwise it throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:magmabubblecolumn", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magmabubblecolumn");

			func_149663_c("magmabubblecolumn");
			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@SideOnly(Side.CLIENT)

		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random)

		{

			// The inherited behaviour runs first, then the extra bubbles are added.
			super.func_180655_c(blockstate, world, pos, random);


			int i = pos.func_177958_n();

			int j = pos.func_177956_o();

			int k = pos.func_177952_p();

			// 77 particles per call, with a fresh random draw for each axis.
			for (int l = 0; l < 77; ++l)

			{

				// x falls in i+0.25 to i+0.75, and the later 0.27 shift moves that to about i-0.02
				// to i+0.48.
				double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;

				// The factor of 100 turns a half-block jitter into a 50-block spread. With +0.7
				// and +0.5 the centre is j+1.2: a draw of 0.5 gives j+1.2, 0 gives j-23.8, and
				// just under 1 gives almost j+26.2. The result is then raised by 0.22 when passed
				// on.
				double d1 = j + 0.7F

						+ (random.nextFloat() - 0.5F)

								* 0.5D * 100.0D

						+ 0.5D;

				// z stays in the narrow band k+0.25 to k+0.75 and is passed on unshifted.
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;

				// Zero for the three extra doubles and an empty int array, the same for every
				// particle.
				world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0 - 0.27F,

						d1 + 0.22F,

						d2, 0.0D, 0.0D, 0.0D, new int[0]);

			}

		}

	}

}
