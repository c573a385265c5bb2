/*
 * Defines a block that, when broken, gives green dust items through its own drop list. The
 * constructor queues a block supplier and an item supplier on the shared instance lists. The item
 * supplier reads the block field, which Forge fills from the ObjectHolder id only after the block
 * is registered. It must therefore run after that injection, or block.getRegistryName() throws a
 * NullPointerException. On the client, registerModels binds item metadata 0 to the inventory model
 * of the same id.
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

public class MCreatorGreenGlowstone extends caveplus.ModElement {
	/**
	 * Stays null until Forge injects the block registered as caveplus:greenglowstone; reading it
	 * earlier gives null.
	 */
	@GameRegistry.ObjectHolder("caveplus:greenglowstone")
	public static final Block block = null;
	public MCreatorGreenGlowstone(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorGreenGlowstone.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:greenglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			// The path here must match the ObjectHolder id and the model location, or the field is
			// never filled.
			setRegistryName("greenglowstone");
			func_149663_c("greenglowstone");

			this.func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);

			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores fortune, world, position and state, and does not call super, so this method adds
		 * only four of MCreatorGreenDust.block whatever the fortune level.
		 */
		@Override
		public void getDrops(NonNullList<net.minecraft.item.ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorGreenDust.block, 4));
		}

	}

}
