/*
 * Registers a block named "redglowstone" with its ItemBlock and inventory model, and makes
 * breaking it yield the item from MCreatorRedDust. The constructor queues the block supplier first
 * and the item supplier second. The item supplier and registerModels both read the holder field,
 * so they only work once Forge has registered the block and filled that field.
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

public class MCreatorRedGlowstone extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:redglowstone")
	public static final Block block = null;

	public MCreatorRedGlowstone(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Run before the holder is filled, this fails with a NullPointerException; the ItemBlock
		// takes the block's own registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:redglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("redglowstone");
			setRegistryName("redglowstone");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Replaces the inherited drops without calling super: each break adds one stack of 4
		 * MCreatorRedDust.block, whatever fortune is, so fortune 3 still gives 4.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorRedDust.block, 4));
		}
	}
}
