/*
 * Defines a block rendered in the cutout layer, with its item form and inventory model. The
 * constructor queues block and item suppliers; the item supplier wraps the injected block field
 * and its registry name, so the block must be registered and injected first. Apart from its ids,
 * it matches MCreatorHardenedGlass in every setting.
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

public class MCreatorLightBlue extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:lightblue")
	public static final Block block = null;
	public MCreatorLightBlue(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorLightBlue.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:lightblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lightblue");
			func_149663_c("lightblue");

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
			// CUTOUT lets texture pixels with zero alpha be dropped instead of drawn, which SOLID
			// would not do.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false regardless of state, like the hardened glass block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
