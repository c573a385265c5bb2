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

public class MCreatorBlueQuiltedWool extends caveplus.ModElement {
	/**
	 * Injected by Forge after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("caveplus:bluequiltedwool")
	public static final Block block = null;

	public MCreatorBlueQuiltedWool(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so it fails if called before the holder is set.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only; links metadata 0 of the item to the inventory variant of
	 * caveplus:bluequiltedwool.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:bluequiltedwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("bluequiltedwool");
			func_149663_c("bluequiltedwool");
			func_149672_a(SoundType.field_185854_g);
			// Harvest tool is shovel at level 1, unlike the pickaxe used by the stone-like blocks
			// and the axe used by the planks.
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
