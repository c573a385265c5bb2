/*
 * Defines a block that drops pink dust instead of itself, along with an item form and an inventory
 * model. Its suppliers are queued on the mod instance in the same way as the other blocks, and the
 * item supplier reads the injected holder field. The drop override reads MCreatorPinkDust's holder
 * field at break time, so both registrations must be complete before the block is mined.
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

public class MCreatorPinkGlowstone extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:pinkglowstone")
	public static final Block block = null;

	public MCreatorPinkGlowstone(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This needs `block` to be filled already; otherwise getRegistryName() throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:pinkglowstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("pinkglowstone");
			func_149663_c("pinkglowstone");
			func_149672_a(SoundType.field_185853_f);
			// A pickaxe of harvest level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			// This passes 1f here, where the other blocks in this document pass 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * super is not called, so only the stack added below is dropped and the block itself never
		 * drops. Fortune is ignored, so fortune 3 still yields exactly 4 dust.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// MCreatorPinkDust.block is resolved at drop time, after Forge has injected it.
			drops.add(new ItemStack(MCreatorPinkDust.block, 4));
		}
	}
}
