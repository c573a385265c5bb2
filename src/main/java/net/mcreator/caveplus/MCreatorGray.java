/*
 * Defines a block registered as caveplus:gray and its inventory item. The constructor queues a
 * block supplier and an ItemBlock supplier on the mod instance. The ObjectHolder field later
 * receives the registered block, and registerModels binds that block's item to its inventory
 * model.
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

public class MCreatorGray extends caveplus.ModElement {
	/**
	 * Null until the registry injects the block registered under this name, so every read below
	 * must come after that.
	 */
	@GameRegistry.ObjectHolder("caveplus:gray")
	public static final Block block = null;
	public MCreatorGray(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called, so the item supplier must run after the
		// block has been registered and injected; otherwise block.getRegistryName() fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant is the only item model bound; client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:gray", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("gray");
			func_149663_c("gray");
			func_149672_a(SoundType.field_185853_f);
			// Harvesting needs a tool of the pickaxe class at level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT, together with func_149662_c returning false for every state, is what
			// separates this block from the SOLID blocks in this mod.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		
	}
	
	
}
