/*
 * Registers one block and its block item, and binds the item's inventory model on the client. It
 * links the block to the dust item from MCreatorLightGrayGlowstoneDust: breaking the block adds
 * four of that dust in place of the block. The constructor values are the same as those of the
 * light blue glowstone block, including the pickaxe at level 1.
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

public class MCreatorLightGrayGlowstone extends caveplus.ModElement {
	/**
	 * Injected by Forge after registration. Both the item supplier and registerModels dereference
	 * it, so neither may run while it is still null.
	 */
	@GameRegistry.ObjectHolder("caveplus:lightgrayglowstone")
	public static final Block block = null;
	public MCreatorLightGrayGlowstone(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda so that block is read only after the block supplier's result has
		// been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:lightgrayglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("lightgrayglowstone");
			func_149663_c("lightgrayglowstone");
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
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The dust holder is read at drop time, so that item must be registered by then.
			// Fortune is ignored and super is not called, so every break gives exactly four dust
			// and never the block.
			drops.add(new ItemStack(MCreatorLightGrayGlowstoneDust.block, 4));
		}
	}
}
