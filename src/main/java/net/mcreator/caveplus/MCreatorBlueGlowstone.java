/*
 * Defines a block that drops another element's item instead of itself, plus that block's item
 * form. The constructor queues both factories on the shared mod instance, Forge fills the holder
 * at registration, and the item factory and model hook then read that holder. Breaking the block
 * goes through getDrops, which fills the drop list from MCreatorBlue's holder.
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

public class MCreatorBlueGlowstone extends caveplus.ModElement {
	/**
	 * Filled by Forge once the block is registered; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("caveplus:blueglowstone")
	public static final Block block = null;

	public MCreatorBlueGlowstone(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item factory must run after the holder is filled, or block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:blueglowstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material from the plain blue block and passes 1f to func_149715_a,
			// where the non-glowstone blocks pass 0f.
			super(Material.field_151591_t);
			setRegistryName("blueglowstone");
			func_149663_c("blueglowstone");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores fortune, world, position and state, and only appends one stack of 4 from
		 * MCreatorBlue.block. Fortune 0 and fortune 3 both yield exactly 4, and nothing already in
		 * the list is removed.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorBlue.block, 4));
		}
	}
}
