/*
 * Registers a block named "soulsandbubblecolumn" with its ItemBlock and inventory model. On the
 * client, each call to func_180655_c also spawns a burst of WATER_BUBBLE particles around the
 * block, after the inherited behaviour. The item supplier and registerModels read the holder
 * field, so they depend on Forge having registered the block first.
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

public class MCreatorSoulSandBubbleColumn extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:soulsandbubblecolumn")
	public static final Block block = null;

	public MCreatorSoulSandBubbleColumn(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:soulsandbubblecolumn", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("soulsandbubblecolumn");
			setRegistryName("soulsandbubblecolumn");

			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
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
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
super.func_180655_c(blockstate, world, pos, random);
			double i = pos.func_177958_n();
			double j = pos.func_177956_o();
			double k = pos.func_177952_p();
// Block positions are integers, so these casts are exact; they only fix the base point for the
// random offsets below.
int x = (int)i;
int y = (int)j;
int z = (int)k;
// bubbles spread widely upwards from the block
for(int l = 0; l < 77; ++l) {
	 // Each of the 77 passes draws three floats in x, y, z order. nextFloat minus 0.5 lies in
	 // [-0.5, 0.5), so x and z land within 0.25 of the block centre.
	 i = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
	 // Because 100f scales the whole offset, the spread is about 25 blocks either side of y + 1.2,
	 // so particles also appear far below the block; a draw of 0.9 gives y + 21.2.
	 j = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D * 100f + 0.5D;
	 k = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
	// Every particle is shifted by -0.27 on x and 0.22 on y, and is spawned with zero speed on all
	// three axes.
	world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, i - 0.27f, j + 0.22f, k, 0.0D, 0.0D, 0.0D);
}
		}
	}
}
