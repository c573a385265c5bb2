/*
 * Defines a light-giving block registered as caveplus:grayglowstone, with its ItemBlock and
 * inventory model. Registration follows the same order as the other blocks: the constructor queues
 * suppliers, the registry fills the holder, and registerModels binds the item model. Breaking it
 * yields gray glowstone dust rather than the block itself, so this file depends on
 * MCreatorGrayGlowstoneDust being registered.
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

public class MCreatorGrayGlowstone extends caveplus.ModElement {
	/**
	 * Null until the registry injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("caveplus:grayglowstone")
	public static final Block block = null;
	public MCreatorGrayGlowstone(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda because block is still null while the constructor runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:grayglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("grayglowstone");
			func_149663_c("grayglowstone");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			// Set to 1.0F here, where the other blocks in this mod pass 0F.
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID layer, and unlike the gray and green blocks, no func_149662_c override.
			return BlockRenderLayer.SOLID;
		}

		

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			 // Replaces the default drop, since super is not called: each break adds exactly one
			 // stack of 4 dust, and the fortune argument never changes the count.
			 drops.add(new ItemStack(MCreatorGrayGlowstoneDust.block, 4));
			
		}
	}
	
}
