/*
 * Registers one shovel-harvested block and its block item, and binds the item's inventory model on
 * the client. As in the other files, the constructor only queues suppliers on the shared mod
 * instance, and later steps read the injected holder. It keeps the default drops, and its settings
 * are identical to the light blue quilted wool block.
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

public class MCreatorLightGrayQuiltedWool extends caveplus.ModElement {
	/**
	 * Filled by Forge once caveplus:lightgrayquiltedwool exists. Any read before that, including
	 * from the item supplier below, sees null.
	 */
	@GameRegistry.ObjectHolder("caveplus:lightgrayquiltedwool")
	public static final Block block = null;
	public MCreatorLightGrayQuiltedWool(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the item from the held block, so the block must already be registered when
		// models are bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:lightgrayquiltedwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("lightgrayquiltedwool");
			func_149663_c("lightgrayquiltedwool");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
