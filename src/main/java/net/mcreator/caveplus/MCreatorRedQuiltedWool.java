/*
 * Registers a block named "redquiltedwool" with its ItemBlock and an inventory model. The
 * constructor queues a block supplier and an item supplier on the mod instance. Forge then fills
 * the holder field, which the item supplier and registerModels both read, so neither works before
 * the block is registered. The block only sets fixed values in its constructor, needs a shovel of
 * level 1, and renders in the SOLID layer.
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

public class MCreatorRedQuiltedWool extends caveplus.ModElement {
	/**
	 * The path "redquiltedwool" must equal the name passed to setRegistryName, or this field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("caveplus:redquiltedwool")
	public static final Block block = null;

	public MCreatorRedQuiltedWool(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caveplus:redquiltedwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("redquiltedwool");
			setRegistryName("redquiltedwool");

			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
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
