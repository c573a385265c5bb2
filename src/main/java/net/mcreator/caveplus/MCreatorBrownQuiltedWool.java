/*
 * Defines a wool-material block and its item: both factories are queued on the shared mod
 * instance, and Forge injects the built block into the holder that the item factory and model hook
 * then read.
 */
package net.mcreator.caveplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorBrownQuiltedWool extends caveplus.ModElement {
	/**
	 * Set by Forge after registration; reads as null before that.
	 */
	@GameRegistry.ObjectHolder("caveplus:brownquiltedwool")
	public static final Block block = null;

	public MCreatorBrownQuiltedWool(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred read of block; fails with a null holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only; maps metadata 0 of the item to the inventory variant of
	 * caveplus:brownquiltedwool.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:brownquiltedwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("brownquiltedwool");
			func_149663_c("brownquiltedwool");
			func_149672_a(SoundType.field_185854_g);
			// Shovel at level 1, as for the blue wool, rather than the pickaxe used by the
			// stone-like blocks.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
