/*
 * Defines a block drawn in the cutout render layer, with its item form and inventory model.
 * Construction queues a block supplier and an item supplier; the item supplier wraps the injected
 * block field and so must run after Forge fills it. The block differs from the plain blocks here
 * only in its render layer and in func_149662_c returning false.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHardenedGlass extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:hardenedglass")
	public static final Block block = null;
	public MCreatorHardenedGlass(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorHardenedGlass.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:hardenedglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("hardenedglass");
			func_149663_c("hardenedglass");

			this.func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);

			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT instead of SOLID lets fully transparent texture pixels be skipped, so the
			// block can be seen through wherever its texture is empty.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state; the plain SOLID blocks in this package leave this method
		 * to Block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
