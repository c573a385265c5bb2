/*
 * Defines a block that drops the brown dust item rather than itself, plus the block's item form.
 * The constructor queues both factories on the shared mod instance, Forge fills the holder at
 * registration, and the item factory and model hook read that holder. getDrops takes its result
 * from MCreatorBrownDust's holder, so that item must be registered before any drop.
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

public class MCreatorBrownGlowstone extends caveplus.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("caveplus:brownglowstone")
	public static final Block block = null;

	public MCreatorBrownGlowstone(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so it must run after the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:brownglowstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material as the blue glowstone, and it passes 1f to func_149715_a where the
			// plain blocks pass 0f.
			super(Material.field_151591_t);
			setRegistryName("brownglowstone");
			func_149663_c("brownglowstone");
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
		 * Ignores fortune, world, position and state, and only appends a single stack of 4 brown
		 * dust. A fortune 3 pickaxe therefore still yields 4, and existing entries in the list are
		 * left in place.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorBrownDust.block, 4));
		}
	}
}
