/*
 * Registers one pickaxe-harvested block and its block item, with an inventory model bound on the
 * client. It follows the package's usual flow of queued suppliers, an injected holder and a model
 * binding. Unlike the glowstone and plank blocks, it renders in the cutout layer and overrides a
 * state check to return false. The lime block uses exactly the same settings and overrides.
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

public class MCreatorLightGray extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:lightgray")
	public static final Block block = null;
	public MCreatorLightGray(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is read only when this supplier runs, so the block supplier queued above must
		// be processed first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:lightgray", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lightgray");
			func_149663_c("lightgray");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT drops fully transparent texture pixels instead of drawing them, so the
			// texture may contain see-through holes.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state, whatever its properties; the lime block overrides the
		 * same method the same way.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
