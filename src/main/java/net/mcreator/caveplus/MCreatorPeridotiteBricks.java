/*
 * Defines a brick block and its item form. The constructor queues two suppliers: one creates
 * BlockCustom, and the other wraps the registered block in an ItemBlock under the same registry
 * name. Because the item supplier reads the holder field, it only works after the block has been
 * registered and injected. registerModels then maps the item's metadata 0 to its inventory model.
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

public class MCreatorPeridotiteBricks extends caveplus.ModElement {
	@GameRegistry.ObjectHolder("caveplus:peridotitebricks")
	public static final Block block = null;

	public MCreatorPeridotiteBricks(caveplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs before the holder is filled, block.getRegistryName() throws a
		// NullPointerException. It therefore relies on blocks registering before items.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveplus:peridotitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the path in "caveplus:peridotitebricks", or the holder field is
			// never filled.
			setRegistryName("peridotitebricks");
			func_149663_c("peridotitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops needs a tool of class "pickaxe" at harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer draws the block fully opaque.
			return BlockRenderLayer.SOLID;
		}
	}
}
