/*
 * Defines the orange glowstone block, its block item and the item's model, following the same
 * supplier pattern as the orange block. Its getDrops links it to MCreatorOrangeDust: breaking the
 * block yields dust rather than the block itself. Both the ItemBlock supplier and getDrops read
 * holder fields, so the block and the dust must be registered and injected before either one runs.
 */
package net.mcreator.caveplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrangeGlowstone extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:orangeglowstone")
	public static final Block block = null;

	public MCreatorOrangeGlowstone(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:orangeglowstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The settings match the orange block's, except for the material and the 1f passed to
		 * func_149715_a, where the orange block passes 0f.
		 */
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("orangeglowstone");
			func_149663_c("orangeglowstone");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Uses SOLID, unlike the CUTOUT layer of the orange block.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorOrangeDust.block, 4));
		}
	}
}
