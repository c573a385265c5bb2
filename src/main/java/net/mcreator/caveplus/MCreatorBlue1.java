/*
 * Defines one block and its item form. The constructor queues a factory for each on the shared mod
 * instance, the registry later fills the static holder with the built block, and the client model
 * hook binds the item to its inventory model. The item factory reads that holder, so it has to run
 * after the block has been registered.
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

public class MCreatorBlue1 extends caveplus.ModElement {
	/**
	 * Forge writes the registered block into this field after registration, so it reads null until
	 * then even though it is declared final.
	 */
	@GameRegistry.ObjectHolder("caveplus:blue1")
	public static final Block block = null;

	public MCreatorBlue1(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until it is called; calling it before the holder is
		// filled would throw on block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: binds metadata 0 of this block's item to the inventory variant of
	 * caveplus:blue1.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:blue1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blue1");
			func_149663_c("blue1");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns CUTOUT for every state, where the glowstone, wool and plank blocks return
			// SOLID.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState blockstate) {
			// Returns false whatever state is passed in.
			return false;
		}
	}
}
