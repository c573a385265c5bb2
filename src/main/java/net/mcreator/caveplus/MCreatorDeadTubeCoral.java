/*
 * Declares a solid-layer block and its block item, both queued through suppliers on the mod's
 * lists. Forge injects the registered block into the holder field after registration, and the item
 * supplier builds on it. The block item is named after the block. Client code registers the item's
 * inventory model at metadata 0.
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

public class MCreatorDeadTubeCoral extends caveplus.ModElement {
	/**
	 * Forge assigns this field by reflection after registration, despite the final modifier; until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("caveplus:deadtubecoral")
	public static final Block block = null;
	public MCreatorDeadTubeCoral(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda dereferences block, so calling it before the holder is filled throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:deadtubecoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151589_v);
			setRegistryName("deadtubecoral");
			func_149663_c("deadtubecoral");
			func_149672_a(SoundType.field_185850_c);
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
			// Keeps the block in the opaque layer, with no cutout or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
